// Stand-in for the App Inventor component runtime: a WebViewer over android.webkit.WebView, raising ProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      web().getSettings().setJavaScriptEnabled(true);
      web().setWebViewClient(new WebViewClient());
      web().setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   private WebView web() {
      return (WebView) getView();
   }

   public void GoToUrl(String url) {
      web().loadUrl(url);
   }

   public boolean CanGoBack() {
      return web().canGoBack();
   }

   public void GoBack() {
      web().goBack();
   }

   public boolean CanGoForward() {
      return web().canGoForward();
   }

   public void GoForward() {
      web().goForward();
   }

   public void Reload() {
      web().reload();
   }

   public void ZoomDisplay(boolean show) {
      web().getSettings().setDisplayZoomControls(show);
   }

   // There is no pull-to-refresh here, so the colour has nothing to paint.
   public void PullBackgroundColor(int argb) {
   }
}
