// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
// thread while its screen is open.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if (!form.isFinishing()) {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            handler.postDelayed(this, interval);
         }
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
      handler.postDelayed(tick, interval);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
   }
}
