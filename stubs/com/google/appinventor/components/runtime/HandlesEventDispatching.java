// Stand-in for App Inventor's HandlesEventDispatching: what a form that routes its components'
// events to their handlers implements.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent, unlike App Inventor's interface, which also declares
 * canDispatchEvent.
 */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
