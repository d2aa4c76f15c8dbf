// Stand-in for the App Inventor component runtime: a screen, here not an Android activity. onCreate does what the
// phone does when the screen starts; what the user would see of switching screens or closing the app is printed.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private String title = "";
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean finished;

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public List<AndroidViewComponent> children() {
    return children;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) {
    // the stand-in components need nothing done once they are all created
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      System.out.println("[error " + errorNumber + " in " + functionName + "] " + message);
    }
  }

  /**
   * Only prints; unlike App Inventor, no PermissionDenied event goes to the screen's handlers.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    System.out.println("[permission denied in " + functionName + "] " + permissionName);
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void switchForm(String formName) {
    System.out.println("[opens " + formName + "]");
  }

  public void switchFormWithStartValue(String formName, Object startValue) {
    System.out.println("[opens " + formName + " with start value " + startValue + "]");
  }

  public void finishApplication() {
    finished = true;
    System.out.println("[app closed]");
  }

  public boolean isFinished() {
    return finished;
  }
}
