package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen2 as Android starts a launcher activity, and reads and taps its components by name. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
   protected Screen2 screen;
   /** Android's side of the screen: its lifecycle and configuration. */
   protected ActivityController<? extends Activity> controller;

   /**
    * The launcher is resolved from the manifest, and the cast below fails if it is not Screen2.
    */
   protected Screen2 start() throws ReflectiveOperationException {
      Application app = RuntimeEnvironment.getApplication();
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      ResolveInfo activity = app.getPackageManager().resolveActivity(launcher, 0);
      // setup() takes the activity through create, start and resume before it is read.
      controller = Robolectric.buildActivity(Class.forName(activity.activityInfo.name).asSubclass(Activity.class), launcher).setup();
      screen = (Screen2) controller.get();
      // This runs what starting the screen posted to the main looper.
      idle();
      return screen;
   }

   /**
    * An unbound name gives null, so view() and the readers built on it throw.
    */
   protected Object component(String name) {
      return screen.form$Mnenvironment.get(Symbol.valueOf(name));
   }

   /** Puts the game in a state that would take long to play to. */
   protected void setGlobal(String name, Object value) {
      screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf(name), value);
   }

   protected View view(String name) {
      return ((AndroidViewComponent) component(name)).getView();
   }

   protected String text(String name) {
      return ((TextView) view(name)).getText().toString();
   }

   protected boolean shown(String name) {
      return view(name).getVisibility() == View.VISIBLE;
   }

   protected boolean enabled(String name) {
      return view(name).isEnabled();
   }

   /** Taps a button as a person does: only while it is on the screen and enabled. */
   protected void tap(String name) {
      // A hidden or disabled button is skipped without notice, but the looper still idles.
      if (view(name).isShown() && enabled(name)) {
         view(name).performClick();
      }
      idle();
   }

   protected void longTap(String name) {
      // Unlike tap, a long press has no visibility or enabled check.
      view(name).performLongClick();
      idle();
   }

   /** Runs what the main thread has been handed, as the app does between taps. */
   protected static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected static void runClock(int seconds) {
      // This advances the main looper's clock by that many seconds and runs each task that falls
      // due, so timer ticks fire.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   protected static String lastAlert() {
      // Alerts are read as toasts. This returns the latest toast, which may come from an earlier
      // step.
      return ShadowToast.getTextOfLatestToast();
   }
}
