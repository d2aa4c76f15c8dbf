// Stand-in for the App Inventor component runtime (not Android): base of the components shown on the screen,
// added to their container in order; toString is what the user sees of it.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public String gradient;
  private boolean visible = true;
  private int width;
  private int height;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  @Override
  public String toString() {
    return gradient == null ? "" : "(gradient " + gradient + ")";
  }
}
