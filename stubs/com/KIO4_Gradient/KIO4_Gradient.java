// Stand-in for the KIO4_Gradient extension: records the gradient on the component, shown when the screen is printed.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;
import java.util.StringJoiner;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
  public KIO4_Gradient(ComponentContainer container) {
    super(container);
  }

  public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
    StringJoiner gradient = new StringJoiner(" ", "", " orientation " + orientation);
    for (Object color : colors.toArray()) {
      gradient.add(String.format("#%08X", ((Number) color).intValue()));
    }
    component.gradient = gradient.toString();
  }
}
