// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.ReactPackage {
  /**
   * Ignores its arguments, which the real CodePush stores and uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
