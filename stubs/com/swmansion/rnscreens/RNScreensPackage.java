// Stand-in.
package com.swmansion.rnscreens;

/**
 * An empty body, unlike the real package, which creates view managers.
 */
public class RNScreensPackage implements app.packages.ReactPackage {}
