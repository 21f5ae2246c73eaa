// Stand-in.
package com.rnfs;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class RNFSPackage implements app.packages.ReactPackage {}
