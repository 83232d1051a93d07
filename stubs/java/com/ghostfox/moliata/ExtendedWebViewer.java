// Stand-in for the ExtendedWebViewer extension (not served by any registry): only what promo uses.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Adds downloads to a WebViewer: a download the page asks for raises OnDownloadNeeded, and
 * DownloadFile hands a file to the phone's download manager.
 */
public class ExtendedWebViewer implements Component {
  private final Form form;

  public ExtendedWebViewer(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void WebViewer(WebViewer viewer) {
    viewer.getWebView().setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
            contentLength));
  }

  /** Downloads url; an empty file name is guessed from the url, an empty title is the file name. */
  public void DownloadFile(String cookie, String url, String fileName, String title, String description) {
    String name = fileName.isEmpty() ? URLUtil.guessFileName(url, null, null) : fileName;
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .setTitle(title.isEmpty() ? name : title)
        .setDescription(description)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    if (!cookie.isEmpty()) request.addRequestHeader("Cookie", cookie);
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
