// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * An empty body, unlike the real package, which creates native modules.
 */
public class AsyncStoragePackage implements app.packages.ReactPackage {}
