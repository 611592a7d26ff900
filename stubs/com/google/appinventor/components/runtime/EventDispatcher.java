// Stand-in for App Inventor's EventDispatcher: routes a component's event to the form blocks
// registered for it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each form, the component names registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

   private static List<String> registered(HandlesEventDispatching delegate, String eventName) {
      return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      List<String> componentNames = registered(delegate, eventName);
      if (!componentNames.contains(componentName)) {
         componentNames.add(componentName);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registered(delegate, eventName).remove(componentName);
   }

   /** Asks the form's dispatchEvent procedure for each name registered for the event; true if one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
         if (runtime.formProcedure(delegate, "dispatchEvent").apply4(component, componentName, eventName, args) == Boolean.TRUE) {
            return true;
         }
      }
      return false;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
