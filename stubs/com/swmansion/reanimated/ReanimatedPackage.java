// Stand-in.
package com.swmansion.reanimated;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {}
