/*
 * Keeps the Application passed in at construction and returns it as is. The test builds a
 * PackageList from one of these.
 */
package app.packages;

import android.app.Application;

public class ReactHost {
  private final Application application;

  public ReactHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
