// Stand-in for the App Inventor component runtime: the dialog shown for a runtime error, printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[dialog: " + title + "] " + message + " [" + buttonText + "]");
  }
}
