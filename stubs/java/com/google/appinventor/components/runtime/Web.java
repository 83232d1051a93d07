// Stand-in for App Inventor's Web.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * HTTP GET on a background thread (named "web-request"); the answer comes back on the main thread
 * as GotText(url, responseCode, responseType, responseContent), or ErrorOccurred 1101 without one.
 */
public class Web extends NonVisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private final CookieManager cookies = new CookieManager();
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void ClearCookies() { cookies.getCookieStore().removeAll(); }

  /** The text encoded for use in a URL (application/x-www-form-urlencoded, UTF-8). */
  public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        URI uri = new URI(target);
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        for (Map.Entry<String, List<String>> header : cookies.get(uri, Map.of()).entrySet()) {
          for (String value : header.getValue()) connection.addRequestProperty(header.getKey(), value);
        }
        int code = connection.getResponseCode();
        cookies.put(uri, connection.getHeaderFields());
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + target));
      }
    }, "web-request").start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) return "";
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
