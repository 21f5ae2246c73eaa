// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * An empty body, unlike the real package, which creates view managers.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {}
