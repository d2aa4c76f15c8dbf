// Stands in for the two servers' mysql.php endpoints (smsforwordingjob, Dataentrybusiness),
// replaced on MariaDB: runs the posted SQL and answers as plain text.
package mysql;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.*;
import java.util.*;

public class MysqlPhpServer {
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", MysqlPhpServer::handle);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.getInteger("mysql.port", 8181));
    System.out.println("mysql.php server listening on http://127.0.0.1:" + server.getAddress().getPort() + "/<database>/mysql.php");
  }

  static void handle(HttpExchange ex) throws IOException {
    try (ex) {
      String[] path = ex.getRequestURI().getPath().split("/");
      if (!"POST".equals(ex.getRequestMethod()) || path.length != 3 || path[1].isEmpty() || !"mysql.php".equals(path[2])) {
        send(ex, 404, "Not found");
        return;
      }
      Map<String, String> form = new HashMap<>();
      for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
        int i = pair.indexOf('=');
        if (i > 0) form.put(dec(pair.substring(0, i)), dec(pair.substring(i + 1)));
      }
      if (!System.getProperty("mysql.key", "secret").equals(form.get("key"))) {
        send(ex, 403, "Wrong key");
        return;
      }
      String sql = dec(form.getOrDefault("query", ""));
      String url = System.getProperty("mysql.db", "jdbc:mariadb://127.0.0.1:3306/") + path[1];
      try (Connection c = DriverManager.getConnection(url, System.getProperty("mysql.user", "root"), System.getProperty("mysql.password", ""));
           Statement st = c.createStatement()) {
        if (!st.execute(sql)) {
          send(ex, 201, "Done");
          return;
        }
        try (ResultSet rs = st.getResultSet()) {
          ResultSetMetaData md = rs.getMetaData();
          List<String> lines = new ArrayList<>(), fields = new ArrayList<>();
          for (int i = 1; i <= md.getColumnCount(); i++) fields.add(md.getColumnLabel(i));
          lines.add(String.join(",", fields));
          while (rs.next()) {
            fields.clear();
            for (int i = 1; i <= md.getColumnCount(); i++) fields.add(Objects.toString(rs.getString(i), ""));
            lines.add(String.join(",", fields));
          }
          if (lines.size() == 1) send(ex, 201, "No data");
          else send(ex, 200, String.join("\n", lines));
        }
      } catch (SQLException e) {
        send(ex, 400, e.getMessage());
      }
    }
  }

  static String dec(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  static void send(HttpExchange ex, int code, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    ex.sendResponseHeaders(code, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
