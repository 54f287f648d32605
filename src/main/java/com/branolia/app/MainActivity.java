/*
 * Titles the window, then fills it with one WebView that has JavaScript on and opens a URL fixed
 * at build time.
 */
package com.branolia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Customer mode: TARGET_URL in a WebView, titled APP_TITLE. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(BuildConfig.APP_TITLE);
    WebView webView = new WebView(this);
    // Scripts on the loaded page run only because of this.
    webView.getSettings().setJavaScriptEnabled(true);
    setContentView(webView);
    webView.loadUrl(BuildConfig.TARGET_URL);
  }
}
