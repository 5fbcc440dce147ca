// Stand-in for the App Inventor component runtime: what a form offers to deliver an event to its handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
