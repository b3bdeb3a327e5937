// Stand-in for the app builder's component runtime (Component), written from what Screen2 and
// the other stand-ins call: a component that fires events, and the form that handles them.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component also holds colour and alignment constants.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
