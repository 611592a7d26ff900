// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error in the
// blocks; its button closes the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
