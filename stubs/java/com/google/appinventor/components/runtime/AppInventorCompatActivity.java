// Stand-in for App Inventor's AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity screens are built on. Classic mode keeps the plain platform theme. */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
