// Stand-in for the App Inventor component runtime (not Android): only the members this screen calls.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  List<AndroidViewComponent> children();
}
