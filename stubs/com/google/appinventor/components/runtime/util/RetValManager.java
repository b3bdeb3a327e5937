// Stand-in for the app builder's component runtime (util.RetValManager), written from what
// Screen2 calls. The live-preview companion that collects errors is not present here, so an error
// goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
