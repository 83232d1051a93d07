// Stand-in for App Inventor's util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; without a companion connected they go to the log. */
public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
