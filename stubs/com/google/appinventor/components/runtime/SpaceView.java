// Stand-in for the App Inventor component runtime (not Android): an empty space on the screen.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
