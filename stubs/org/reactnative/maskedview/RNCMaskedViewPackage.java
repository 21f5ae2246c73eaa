// Stand-in.
package org.reactnative.maskedview;

/**
 * An empty body, unlike the real package, which creates view managers.
 */
public class RNCMaskedViewPackage implements app.packages.ReactPackage {}
