// Stand-in for the App Inventor component runtime's RetValManager: only what the About screen calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to a live-testing companion; there is none here, so errors are logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
