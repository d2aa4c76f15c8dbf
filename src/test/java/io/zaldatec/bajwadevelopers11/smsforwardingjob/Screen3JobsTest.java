/*
 * Runs Screen3 end to end through ScreenTestBase.run, which starts it at the launcher and types
 * the given event lines. Each test then checks the printed output, the label texts or the TinyDB
 * file. Tests that change the shared setting row or a system property undo it in a finally block,
 * and the base class also resets web.server before each test.
 */
package io.zaldatec.bajwadevelopers11.smsforwardingjob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Each job of the screen, run as the launcher starts it and as a user types events. */
class Screen3JobsTest extends ScreenTestBase {
  /**
   * Start of the dialog shown when a post cannot reach the server; the message goes on after this
   * text, so tests match it piecewise with assertInOrder.
   */
  static final String CONNECTION_DIALOG = "[dialog: Something went wrong] Your internet connection is too slow";

  @Test
  void opensTheScreen() throws Throwable {
    // An empty event list runs only the screen's start.
    String seen = run("");
    assertInOrder(seen,
        "[spinning progress: Data Loading..] Please wait... (image assets/datalogo.png)",
        "=== Benefit of Activation ===",
        "\n  Vertical_Scroll_Arrangement1: (gradient #FFFEEA3B #FFFE5722 orientation 0)",
        "\n    Label1: Activate & Earn Unlimited Money",
        "\n    Label3: To start your SMS forwarding Job/work kindly activate your account.<br><br>",
        "\n    Space1: ",
        "\n    Label5: Price Only 649 Rs",
        "\n  Button1: [ Activate Now ]");
    assertFalse(seen.contains("Accountstatus") || seen.contains("xyz") || seen.contains("getwayon"), seen);
  }

  @Test
  void loadsTheAccountStatusOfTheStoredPhone() throws Throwable {
    loggedIn("5550100002", "Pending");
    String seen = run("");
    assertEquals("5550100002", screen.xyz.Text());
    assertEquals("Pending", screen.Accountstatus.Text());
    assertTrue(seen.contains("[spinning progress dismissed]"), seen);
    // The stored phone now holds a backslash and a quote; the status shown must still be the one
    // from this row.
    loggedIn("555\\0100'002", "Not Active");
    run("");
    assertEquals("Not Active", screen.Accountstatus.Text(), "a quote or backslash in the stored phone stays in the value");
  }

  @Test
  void loadsTheGatewaySetting() throws Throwable {
    // Changes the seeded setting row that every test shares, so the finally block puts ON back.
    sql("UPDATE Dataentrybusiness.setting SET Getway = ? WHERE Phone = '5550000000'", "OFF");
    try {
      run("");
      assertEquals("OFF", screen.getwayon.Text());
      // The Url kept under Lit35 may say https because Web sends only its path on to the local
      // web.server.
      assertTrue(screen.global$Mnvar$Mnenvironment.get(Screen3.Lit35).toString().startsWith("https://"), "posted over https");
    } finally {
      sql("UPDATE Dataentrybusiness.setting SET Getway = ? WHERE Phone = '5550000000'", "ON");
    }
  }

  @Test
  void showsServerAnswersThatAreNotDataOnlyWhenTheyAreErrors() throws Throwable {
    store("Tag", "5550199999");
    assertFalse(run("").contains("[dialog"), "201 shows nothing");
    // A different key makes the run show an Error 403 dialog; the index check proves only one
    // dialog appears.
    System.setProperty("mysql.key", "another key");
    try {
      String seen = run("");
      assertTrue(seen.contains("[dialog: Error 403] Wrong key [OK]"), seen);
      assertEquals(seen.indexOf("[dialog"), seen.lastIndexOf("[dialog"), "the gateway query shows no error");
    } finally {
      System.clearProperty("mysql.key");
    }
  }

  @Test
  void activateNowOpensThePurchaseUnlessTheAccountIsActive() throws Throwable {
    loggedIn("5550100005", "Active");
    String seen = run("Button1 Click");
    assertTrue(seen.contains("[alert] Account already Active"), seen);
    assertFalse(seen.contains("[opens"), seen);
    loggedIn("5550100005", "Not Active");
    assertTrue(run("Button1 Click").contains("[opens Screen18 with start value 649]"));
  }

  @Test
  void backOpensScreen2() throws Throwable {
    assertTrue(run("Screen3 BackPressed").contains("> Screen3 BackPressed\n[opens Screen2]"));
  }

  @Test
  void anUnreachableServerEndsTheSessionWhenTheUserChoosesOk() throws Throwable {
    // Port 1 refuses the connection, so the post fails with error 1103 and the screen shows its
    // connection dialog.
    System.setProperty("web.server", "http://127.0.0.1:1");
    store("Login", "5550100007");
    store("Tag", "5550100007");
    // Choosing ok closes the app, and the test expects the Button1 Click line after it never to
    // run; Login is cleared while Tag stays.
    String seen = run("Notifier3 AfterChoosing ok\nButton1 Click");
    assertInOrder(seen, "[spinning progress dismissed]", CONNECTION_DIALOG,
        "please came back after some time. [ok]\n", "[app closed]");
    assertFalse(seen.contains("[Cancel]") || seen.contains("> Button1 Click"), seen);
    assertFalse(tinyDbContents().containsKey("Login"));
    assertEquals("5550100007", tinyDbContents().getProperty("Tag"));
  }

  @Test
  void aLostConnectionShowsProgressUntilItIsBack() throws Throwable {
    assertInOrder(run("Network1 OnDisconnect\nNetwork1 OnConnect"),
        "> Network1 OnDisconnect\n[progress: Connection Lost !] Please Check Your internet connection Or Try Again",
        "> Network1 OnConnect\n[progress dismissed]");
  }
}
