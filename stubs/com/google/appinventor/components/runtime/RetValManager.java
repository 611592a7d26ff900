// Stand-in for App Inventor's RetValManager, the companion's channel back to the blocks editor.
// With no editor here, errors go to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
