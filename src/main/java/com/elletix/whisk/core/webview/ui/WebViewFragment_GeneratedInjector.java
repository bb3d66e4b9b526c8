package com.elletix.whisk.core.webview.ui;

/**
 * The component implements this to fill WebViewFragment's injected members.
 */
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
