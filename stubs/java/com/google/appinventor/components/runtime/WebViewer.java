// Stand-in for App Inventor's WebViewer.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows a web page; setting HomeUrl loads it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
  }

  public View getView() { return view; }

  public WebView getWebView() { return view; }

  public void HomeUrl(String url) { view.loadUrl(url); }
}
