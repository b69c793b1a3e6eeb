// Stand-in for the component runtime's HandlesEventDispatching, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the component's form. */
public interface HandlesEventDispatching {
   /** Runs the handler of the event for the component registered under that name; true when it ran. */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   /** Runs the handler of the event for any component of the component's type, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
