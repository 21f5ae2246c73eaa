// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
