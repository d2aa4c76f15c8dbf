// Stand-in for the App Inventor component runtime (not Android): only the members this screen calls.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  /**
   * Only stored here; in App Inventor it also repaints the button.
   */
  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public String toString() {
    return "[ " + text + " ]" + super.toString();
  }
}
