// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
// thread while its screen is open, and stops when it is closed or destroyed.
package com.google.appinventor.components.runtime;

import android.os.SystemClock;

public class Clock extends AndroidNonvisibleComponent {
   private int interval = 1000;
   private long nextTick;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         // A screen that Android destroys and starts anew has a new clock: this one must not tick on.
         if (!form.isFinishing() && !form.isDestroyed()) {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            // At a fixed rate: a late tick does not put off the ones after it.
            nextTick += interval;
            handler.postAtTime(this, nextTick);
         }
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
      start();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      start();
   }

   private void start() {
      handler.removeCallbacks(tick);
      nextTick = SystemClock.uptimeMillis() + interval;
      handler.postAtTime(tick, nextTick);
   }
}
