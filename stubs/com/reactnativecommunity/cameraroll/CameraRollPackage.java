// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class CameraRollPackage implements app.packages.ReactPackage {}
