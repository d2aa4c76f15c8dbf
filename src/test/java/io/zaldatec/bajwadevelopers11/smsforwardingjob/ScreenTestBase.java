/*
 * Shared setup for the Screen3 tests. Once per class it loads the schema into the local MariaDB
 * and starts the MysqlPhpServer on a free port. Before each test it points web.server and
 * tinydb.dir at that server and at a fresh temporary folder. Helpers seed user rows and TinyDB
 * tags. run starts the screen and feeds it event lines while capturing System.out, which the tests
 * assert on.
 */
package io.zaldatec.bajwadevelopers11.smsforwardingjob;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import host.Launcher;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;
import mysql.MysqlPhpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Starts Screen3 through the launcher against the server stand-in on a free port, with a TinyDB of the test's own. */
abstract class ScreenTestBase {
  static HttpServer server;
  static String serverUrl;
  /**
   * A new folder per test, so no stored tag leaks from one test into the next.
   */
  @TempDir Path tinyDb;
  Screen3 screen;

  @BeforeAll
  static void startServer() throws Exception {
    // Runs each non-blank piece of the schema file, split on semicolons, before the server starts.
    for (String statement : Files.readString(Path.of("stubs/mysql/schema.sql")).split(";")) {
      if (!statement.isBlank()) {
        sql(statement);
      }
    }
    // Port 0 lets the system pick a free port; serverUrl reads back the one chosen.
    server = MysqlPhpServer.start(0);
    serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @AfterAll
  static void stopServer() {
    server.stop(0);
  }

  @BeforeEach
  void settings() {
    // Reset before every test because a test sets web.server to an unreachable address without
    // restoring it.
    System.setProperty("web.server", serverUrl);
    System.setProperty("tinydb.dir", tinyDb.toString());
  }

  static void sql(String sql, Object... params) throws Exception {
    // Opens a fresh connection for each statement; parameters bind from index 1 as JDBC requires.
    try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
        PreparedStatement statement = c.prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++) {
        statement.setObject(i + 1, params[i]);
      }
      statement.execute();
    }
  }

  /** A user row of the test's own, stored as the logged-in phone. */
  void loggedIn(String phone, String status) throws Exception {
    // Deleting first keeps one row per phone when a test seeds the same phone twice.
    sql("DELETE FROM smsforwordingjob.user WHERE Phone = ?", phone);
    sql("INSERT INTO smsforwordingjob.user (Name, Phone, Status) VALUES ('Test', ?, ?)", phone, status);
    store("Tag", phone);
  }

  void store(String tag, String value) throws Exception {
    // Reads the file first so other tags survive the rewrite.
    Properties store = tinyDbContents();
    store.setProperty(tag, value);
    try (Writer out = Files.newBufferedWriter(tinyDb.resolve("TinyDB1.properties"))) {
      store.store(out, null);
    }
  }

  Properties tinyDbContents() throws Exception {
    Properties store = new Properties();
    Path file = tinyDb.resolve("TinyDB1.properties");
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        store.load(in);
      }
    }
    return store;
  }

  /** Starts the screen, types the events at the launcher and returns what the user saw. */
  String run(String events) throws Throwable {
    return seen(() -> {
      screen = (Screen3) Launcher.start(Screen3.class.getName());
      Launcher.run(screen, new BufferedReader(new StringReader(events)));
    });
  }

  interface Action {
    void run() throws Throwable;
  }

  static String seen(Action action) throws Throwable {
    PrintStream console = System.out;
    ByteArrayOutputStream seen = new ByteArrayOutputStream();
    System.setOut(new PrintStream(seen, true, "UTF-8"));
    try {
      action.run();
    } finally {
      // Restored in finally so a failing action leaves System.out working for the test report.
      System.setOut(console);
    }
    return seen.toString("UTF-8");
  }

  static void assertInOrder(String seen, String... parts) {
    int at = 0;
    for (String part : parts) {
      // Each search starts where the previous part ended: with seen "xayb" the parts a, b pass,
      // but b, a fail because no a follows the b.
      at = seen.indexOf(part, at);
      assertTrue(at >= 0, "missing, or out of order: " + part + "\nin:\n" + seen);
      at += part.length();
    }
  }
}
