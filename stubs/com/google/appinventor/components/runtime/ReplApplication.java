// Plain stand-in for the component runtime's ReplApplication, the application object that reports
// errors to the app's maker: here a reported error is written to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error reported", error);
  }
}
