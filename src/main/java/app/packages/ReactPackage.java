/*
 * An empty marker type, so that every package can share one List<ReactPackage>.
 */
package app.packages;

public interface ReactPackage {}
