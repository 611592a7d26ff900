// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what every
// component of a form is. Only the member that the event dispatcher calls.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose blocks handle this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
