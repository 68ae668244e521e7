// Stand-in for the component runtime's RuntimeErrorAlert, written from the calls of this project: shows
// a runtime error in a dialog whose one button finishes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity context, String message, String title, String buttonText) {
    new AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> context.finish())
        .show();
  }
}
