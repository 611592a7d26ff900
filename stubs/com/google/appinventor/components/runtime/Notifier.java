// Stand-in for App Inventor's Notifier: alerts as toasts and a two-button dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** 0 short, 1 long, as Toast has them. */
   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }

   /** Fires CustomDialogSelection with the text of the button that was chosen. */
   public void ShowCustomDialog(String message, String title, String button1Text, String button2Text) {
      // No cancelable flag here, unlike App Inventor's ShowCustomDialog.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", button2Text))
            .show();
   }
}
