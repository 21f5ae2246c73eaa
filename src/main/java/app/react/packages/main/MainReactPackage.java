/*
 * Keeps the PackageDelegate it was built with. The test expects this package first in the list.
 */
package app.react.packages.main;

import app.packages.ReactPackage;

public class MainReactPackage implements ReactPackage {
  private final PackageDelegate delegate;

  public MainReactPackage(PackageDelegate delegate) {
    this.delegate = delegate;
  }
}
