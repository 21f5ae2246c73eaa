// Stand-in.
package com.reactnativecommunity.webview;

/**
 * An empty body, unlike the real package, which creates view managers.
 */
public class RNCWebViewPackage implements app.packages.ReactPackage {}
