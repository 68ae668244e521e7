// Stand-in for the component runtime's HandlesEventDispatching, written from the calls of this project:
// a screen that runs the handlers of the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of eventName for the component registered as componentName; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
