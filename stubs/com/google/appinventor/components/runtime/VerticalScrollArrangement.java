// Stand-in for the App Inventor component runtime (not Android): a container showing its children in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public List<AndroidViewComponent> children() {
    return children;
  }
}
