/*
 * Works as a console front end to Screen2. show() starts the screen, runs the clock three seconds
 * and maps each component's view to its name. It then handles each -Dtap word through tapWord,
 * printing the outcome and any new toast. Finally it prints the title, walks the layout tree and
 * prints any open dialog with its buttons. The names map must be filled before printing, because
 * collect labels buttons from it.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see the README): starts Screen2 as Android starts it, lets its clock run a
 * few seconds, taps what -Dtap names and prints what the screen shows. A word of -Dtap is a button's
 * name (Name:long for a long press), back for the back key, wait:N to let the clock run N seconds, or
 * a button of the dialog on screen.
 */
public class Start extends ScreenCase {
   /**
    * Keyed by view identity, so each view is found by reference rather than by equals.
    */
   private final Map<View, String> names = new IdentityHashMap<>();

   @Test
   public void show() throws Exception {
      start();
      runClock(3);
      // Only AndroidViewComponent values have a view; other entries in the form environment are
      // skipped.
      screen.form$Mnenvironment.forEach((name, value) -> {
         if (value instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) value).getView(), name.getName());
         }
      });
      // Words are split on runs of whitespace. An empty property yields one empty word, which the
      // isEmpty check skips.
      for (String word : System.getProperty("tap", "").trim().split("\\s+")) {
         if (!word.isEmpty()) {
            // The toast count is taken before the word, so an alert is reported only if a new
            // toast appeared.
            int alerts = ShadowToast.shownToastCount();
            System.out.println(tapWord(word) ? "tapped " + word + (ShadowToast.shownToastCount() > alerts ? ": alert \"" + lastAlert() + "\"" : "") : word + " is not on the screen");
         }
      }
      // After back or a closing button, the layout of a finishing activity is not printed.
      if (screen.isFinishing()) {
         System.out.println("The screen has closed.");
         return;
      }
      System.out.println("== " + screen.getTitle() + " ==");
      // The casts expect the content view's first child to hold, as its own first child, the
      // column whose children are printed.
      ViewGroup column = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
      for (int i = 0; i < column.getChildCount(); i++) {
         print(column.getChildAt(i), "");
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         ShadowAlertDialog shadow = shadowOf(dialog);
         System.out.println("Dialog: " + shadow.getTitle() + ": " + shadow.getMessage() + " " + buttons(dialog));
      }
   }

   private boolean tapWord(String word) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // For "X:long" the component name becomes "X"; other words keep their text.
      String name = word.replace(":long", "");
      // A dialog button is matched only while a dialog is showing, and its text must equal the
      // whole word.
      Button chosen = dialog == null || !dialog.isShowing() ? null
            : dialogButtons(dialog).stream().filter(button -> word.contentEquals(button.getText())).findFirst().orElse(null);
      // The order of the checks decides what a word means: back and wait:N come first, then a
      // dialog button, then a component of the same name.
      if (word.equals("back")) {
         screen.onBackPressed();
         idle();
      } else if (word.matches("wait:\\d+")) {
         runClock(Integer.parseInt(word.substring(5)));
      } else if (chosen != null) {
         chosen.performClick();
         idle();
      } else if (!(component(name) instanceof AndroidViewComponent) || !view(name).isShown()) {
         return false;
      } else if (word.endsWith(":long")) {
         // longTap does not check enabled, while tap silently skips a disabled button; both count
         // as tapped.
         longTap(name);
      } else {
         tap(name);
      }
      return true;
   }

   /** The buttons that the dialog shows. */
   private static List<Button> dialogButtons(AlertDialog dialog) {
      List<Button> buttons = new ArrayList<>();
      // Buttons are listed positive, negative, then neutral, keeping only those that exist and are
      // visible.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
            buttons.add(dialog.getButton(which));
         }
      }
      return buttons;
   }

   private static String buttons(AlertDialog dialog) {
      List<String> texts = new ArrayList<>();
      for (Button button : dialogButtons(dialog)) {
         texts.add("[" + button.getText() + "]");
      }
      return String.join(" ", texts);
   }

   /** A row's texts on one line; a column's each on its own, indented. */
   private void print(View view, String indent) {
      // Invisible and gone views are skipped with their whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // A horizontal LinearLayout prints all its visible texts on one line, two spaces apart; a
      // row with no texts prints nothing.
      if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
         List<String> texts = new ArrayList<>();
         collect(view, texts);
         if (!texts.isEmpty()) {
            System.out.println(indent + String.join("  ", texts));
         }
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      } else {
         List<String> texts = new ArrayList<>();
         collect(view, texts);
         // A single leaf view is printed on its own line at the current indent.
         System.out.println(indent + texts.get(0));
      }
   }

   private void collect(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof Button) {
         // Button comes before TextView because Button extends it. A disabled Apply button prints
         // as "[its text] (Apply, disabled)".
         texts.add("[" + ((Button) view).getText() + "] (" + names.get(view) + (view.isEnabled() ? ")" : ", disabled)"));
      } else if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
