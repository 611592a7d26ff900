// Stand-in for App Inventor's HandlesEventDispatching: marks a form as the one that handles the
// events of its components. EventDispatcher reaches its dispatchEvent procedure by Scheme name.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's declares canDispatchEvent and dispatchEvent; this one declares nothing.
 */
public interface HandlesEventDispatching {
}
