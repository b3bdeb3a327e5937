// Stand-in for the app builder's component runtime (HandlesEventDispatching), written from what
// Screen2 and EventDispatcher call: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
