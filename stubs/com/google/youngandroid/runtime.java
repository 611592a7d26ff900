// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme library
// that a compiled screen's blocks call. Only what Screen2 and the other stand-ins call. It reaches
// the current form as YAIL does, through the procedures and environments that the form holds
// under their Scheme names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class runtime {
   /** Anything but false in the companion, where each block acts at once as it arrives. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose blocks are running. */
   public static Object $Stthis$Mnform$St;

   public static void setThisForm(Form form) {
      $Stthis$Mnform$St = form;
      if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The companion has its screen bound under its name before any block arrives.
         addToCurrentFormEnvironment(Symbol.valueOf(form.getClass().getSimpleName()), form);
      }
   }

   /** A compiled form's procedure, by its Scheme name. */
   public static ModuleMethod formProcedure(Object form, String name) {
      return (ModuleMethod) formField(form, name);
   }

   private static Object formField(Object form, String name) {
      try {
         return form.getClass().getField(name).get(form);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(form + " has no " + name, e);
      }
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return formProcedure($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment").apply1(name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formProcedure($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      formProcedure($Stthis$Mnform$St, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Map<?, ?> globals = (Map<?, ?>) formField($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.containsKey(name) ? globals.get(name) : defaultValue;
   }

   /** A new component of the named type, created in its container. */
   public static Object makeComponent(Object container, Symbol type) throws ReflectiveOperationException {
      return Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(ComponentContainer.class).newInstance(container);
   }

   public static void addComponentWithinRepl(Symbol containerName, Symbol type, Symbol name, ModuleMethod init) throws Throwable {
      addToCurrentFormEnvironment(name, makeComponent(lookupInCurrentFormEnvironment(containerName), type));
      init.apply0();
   }

   /** Sets a property of a component, given by name or as itself, to the value coerced to type ('text, 'number or 'boolean). */
   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      switch (type.getName()) {
      case "text":
         return callComponentMethod(component, property, String.valueOf(value));
      case "number":
         return callComponentMethod(component, property, value instanceof Number ? value : Double.valueOf(String.valueOf(value)));
      default:
         return callComponentMethod(component, property, value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
      }
   }

   /** Calls a component's method (or property setter), given the component by name or as itself. */
   public static Object callComponentMethod(Object component, Symbol methodName, Object... args) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(methodName.getName()) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = types[i] == int.class ? ((Number) args[i]).intValue() : types[i] == String.class ? String.valueOf(args[i]) : args[i];
            }
            try {
               Object result = method.invoke(target, values);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException(target + " has no " + methodName + " taking " + args.length + " arguments");
   }

   public static List<Object> makeYailList(Object... items) {
      // A plain ArrayList, unlike App Inventor's YailList.
      return new ArrayList<>(Arrays.asList(items));
   }

   /** Lists count from 1, as the blocks do. */
   public static Object yailListGetItem(Object list, Object index) {
      // An index out of range throws IndexOutOfBoundsException here; App Inventor reports a
      // runtime error instead.
      return ((List<?>) list).get(((Number) index).intValue() - 1);
   }

   @SuppressWarnings("unchecked")
   public static void yailListSetItem$Ex(Object list, Object index, Object value) {
      ((List<Object>) list).set(((Number) index).intValue() - 1, value);
   }

   /** Applies the loop body to each item of the list. */
   public static Object yailForEach(ModuleMethod body, Object list) {
      for (Object item : (List<?>) list) {
         body.apply1(item);
      }
      return Values.empty;
   }
}
