// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class RNViewShotPackage implements app.packages.ReactPackage {}
