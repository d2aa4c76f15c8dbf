/*
 * Checks single mechanisms of Screen3 by calling its thunks, handlers and dispatch directly after
 * a plain start, without typing events at the launcher.
 */
package io.zaldatec.bajwadevelopers11.smsforwardingjob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: the frame's dispatch, event binding, and the screen's own branches. */
class Screen3RulesTest extends ScreenTestBase {
  /**
   * A header row and one row of eleven values; Web2's handler is expected to show the last one,
   * GW.
   */
  static final String SETTING_REPLY = "A,B,C,D,E,F,G,H,I,J,K\n1,2,3,4,5,6,7,8,9,10,GW";

  @Test
  void frameReachesTheBodyOfEachSelector() throws Throwable {
    loggedIn("5550100011", "Pending");
    run("");
    // Clears both labels so the asserts after show only what the direct calls set.
    screen.Accountstatus.Text("");
    screen.getwayon.Text("");
    Screen3.thunk4.apply1("SELECT * FROM user WHERE Phone='5550100011'");
    assertEquals("Pending", screen.Accountstatus.Text(), "thunk4 posts the query through Web1");
    assertEquals("", screen.getwayon.Text());
    screen.Web2$GotText.apply4("url", 200, "text/plain", SETTING_REPLY);
    assertEquals("GW", screen.getwayon.Text(), "the four-argument handler reaches Web2$GotText");
    assertEquals("Pending", screen.Accountstatus.Text());
  }

  @Test
  void anEventFromAnotherComponentThanTheBoundOneGoesUnhandled() throws Throwable {
    run("");
    Object[] reply = {"url", 200, "text/plain", SETTING_REPLY};
    // The handler bound to Web2 answers only for the name Web2, so the same reply sent as Web1 is
    // unhandled and changes nothing.
    assertFalse(screen.dispatchEvent(screen.Web2, "Web1", "GotText", reply));
    assertEquals("", screen.Accountstatus.Text());
    assertTrue(screen.dispatchEvent(screen.Web2, "Web2", "GotText", reply));
  }

  @Test
  void aReplyWithoutItem21ShowsARuntimeError() throws Throwable {
    run("");
    // Too few values in the reply make the handler's lookup of item 21 fail, shown as a dialog,
    // and Accountstatus stays empty.
    String seen = seen(() -> EventDispatcher.dispatchEvent(screen.Web1, "GotText", "url", 200, "text/plain", "Id,Status\n1,Active"));
    assertTrue(seen.contains("[dialog: Invalid list operation] Select list item: Attempt to get item number 21 of a list of length 4"), seen);
    assertEquals("", screen.Accountstatus.Text());
  }

  @Test
  void onlyError1103AndTheChoiceOkAreActedOn() throws Throwable {
    run("");
    String seen = seen(() -> {
      screen.ErrorOccurred(screen.Web1, "PostText", 1101, "another error");
      screen.Notifier3.AfterChoosing("Cancel");
    });
    assertEquals("", seen);
    assertFalse(screen.isFinished());
  }
}
