// Stand-in.
package com.horcrux.svg;

/**
 * An empty body, unlike the real package, which creates view managers.
 */
public class SvgPackage implements app.packages.ReactPackage {}
