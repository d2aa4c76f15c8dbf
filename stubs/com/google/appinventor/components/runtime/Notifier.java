// Stand-in for the App Inventor component runtime (not Android): dialogs, alerts and progress are printed as the
// user would see them; the user's choice comes back through AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private boolean spinning;
  private boolean progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowSpinningProgress(String title, String message, boolean cancelable, String image) {
    spinning = true;
    String shown = Notifier.class.getResource("/assets/" + image) == null ? "missing image " : "image assets/";
    System.out.println("[spinning progress: " + title + "] " + message + " (" + shown + image + ")");
  }

  public void DismissSpinningProgress() {
    if (spinning) {
      System.out.println("[spinning progress dismissed]");
    }
    spinning = false;
  }

  public void ShowAlert(String notice) {
    System.out.println("[alert] " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[dialog: " + title + "] " + message + " [" + buttonText + "]");
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    String buttons = " [" + button1Text + "]" + (button2Text.isEmpty() ? "" : " [" + button2Text + "]");
    System.out.println("[dialog: " + title + "] " + message + buttons + (cancelable ? " [Cancel]" : ""));
  }

  public void ShowProgressDialog(String message, String title) {
    progress = true;
    System.out.println("[progress: " + title + "] " + message);
  }

  public void DismissProgressDialog() {
    if (progress) {
      System.out.println("[progress dismissed]");
    }
    progress = false;
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
