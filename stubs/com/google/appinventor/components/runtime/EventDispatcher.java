// Stand-in for the component runtime's EventDispatcher, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers the events that components raise. A form registers the component names whose events
 * it handles; a raised event goes to the form under each name registered for it until one
 * handles it, then to the form's handler for any component of that type.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      names(delegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      names(delegate, eventName).remove(componentName);
   }

   private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
      return registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   /** The name of a component's handler for an event: "Screen1", "Initialize" gives "Screen1$Initialize". */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises component's event with args; true when a handler registered under a name ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getForm();
      boolean handled = false;
      for (String name : new ArrayList<>(names(form, eventName))) {
         if (form.dispatchEvent(component, name, eventName, args)) {
            handled = true;
            break;
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
