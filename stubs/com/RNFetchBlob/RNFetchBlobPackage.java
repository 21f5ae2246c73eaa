// Stand-in.
package com.RNFetchBlob;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {}
