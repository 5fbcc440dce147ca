// Stand-in for the App Inventor component runtime: anything that raises events through a form.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
