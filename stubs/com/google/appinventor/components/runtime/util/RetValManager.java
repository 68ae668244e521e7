// Plain stand-in for the component runtime's RetValManager, the channel that sends results and errors
// to the live-development companion: here each message it would send is written to the Android log
// under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import org.json.JSONObject;

public class RetValManager {
  public static void sendError(String error) {
    Log.i("RetValManager", "{\"status\":\"NOK\",\"value\":" + (error == null ? "null" : JSONObject.quote(error)) + "}");
  }
}
