// Stand-in for the App Inventor component runtime's HandlesEventDispatching: only what the About screen calls.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that the screen's components raise. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if component is the one of that name; says whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of any component of component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
