// Stand-in for the App Inventor component runtime (not Android): only the members this screen calls.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
