// Stand-in for the component runtime's WebViewer: an Android WebView with a home page.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    // The WebView keeps Android's default settings here, so JavaScript stays off, unlike App
    // Inventor's WebViewer, which turns it on.
    super(container, new WebView(container.$form()));
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }
}
