// Stand-in for App Inventor's ActivityResultListener.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component waiting for the result of an activity it started (e.g. the contacts app). */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
