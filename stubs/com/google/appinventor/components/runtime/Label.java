// Stand-in for the App Inventor component runtime (not Android): only the members this screen calls.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";
  private boolean fontBold;
  private float fontSize;
  private int textAlignment;
  private boolean htmlFormat;
  private int textColor;

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  /**
   * Only stored, so markup stays in the text, unlike App Inventor, which renders it.
   */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  @Override
  public String toString() {
    return text + super.toString();
  }
}
