// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class RNGestureHandlerPackage implements app.packages.ReactPackage {}
