// Stand-in for the App Inventor component runtime (not Android): real HTTP posts. The system property web.server
// (default http://127.0.0.1:8181) points every request at this machine, keeping the path of the Url.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private LList requestHeaders = LList.Empty;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void RequestHeaders(LList requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public String BuildRequestData(LList list) {
    StringJoiner data = new StringJoiner("&");
    for (Object pair : list.toArray()) {
      Object[] nameValue = ((LList) pair).toArray();
      data.add(UriEncode(nameValue[0].toString()) + "=" + UriEncode(nameValue[1].toString()));
    }
    return data.toString();
  }

  /**
   * Runs the post and its GotText on the calling thread before returning, unlike App Inventor,
   * which posts in the background and fires GotText later.
   */
  public void PostText(String text) {
    int responseCode;
    String responseType;
    String responseContent;
    try {
      URI uri = URI.create(url);
      String target = System.getProperty("web.server", "http://127.0.0.1:8181") + uri.getRawPath();
      HttpURLConnection connection = (HttpURLConnection) URI.create(target).toURL().openConnection();
      connection.setConnectTimeout(5000);
      connection.setReadTimeout(20000);
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      for (Object header : requestHeaders.toArray()) {
        Object[] nameValue = ((LList) header).toArray();
        connection.setRequestProperty(nameValue[0].toString(), nameValue[1].toString());
      }
      connection.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
      responseCode = connection.getResponseCode();
      responseType = connection.getContentType();
      try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      form.ErrorOccurred(this, "PostText", 1103, "Unable to post or put the text \"" + text + "\" with the specified URL: " + url + " (" + e + ")");
      return;
    }
    GotText(url, responseCode, responseType, responseContent);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
