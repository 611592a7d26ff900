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

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      List<String> names = registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
      if (!names.contains(componentName)) {
         names.add(componentName);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new ArrayList<>()).remove(componentName);
   }

   /** Asks the form's dispatchEvent procedure for each name registered for the event; true if one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      List<String> names = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new ArrayList<>());
      for (String componentName : new ArrayList<>(names)) {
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
