// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * An empty body, unlike the real package, which creates view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.ReactPackage {}
