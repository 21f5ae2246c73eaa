// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class RNDeviceInfo implements app.packages.ReactPackage {}
