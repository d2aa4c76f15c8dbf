// Stand-in for the App Inventor component runtime: errors meant for the live-development companion, printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[error] " + error);
  }
}
