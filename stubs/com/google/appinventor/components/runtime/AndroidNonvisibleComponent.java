// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, whose results
// arrive later on the main thread, as Android delivers them.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;
   protected final Handler handler = new Handler(Looper.getMainLooper());

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      form = container.$form();
   }

   /** Fires the event on the main thread once the current one has returned. */
   protected void post(String eventName, Object... args) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
