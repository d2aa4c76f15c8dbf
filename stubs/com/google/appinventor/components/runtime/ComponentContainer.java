// Stand-in for the App Inventor component runtime (not Android): only the members this screen calls.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  List<AndroidViewComponent> children();

  default void $add(AndroidViewComponent component) {
    children().add(component);
  }
}
