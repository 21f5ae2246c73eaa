/*
 * An empty class that the test hands to PackageList along with the host.
 */
package app.react.packages.main;

public class PackageDelegate {}
