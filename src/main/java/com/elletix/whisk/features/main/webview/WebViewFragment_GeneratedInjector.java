/*
 * Declares the single hook through which a WebViewFragment has its dependencies injected.
 */
package com.elletix.whisk.features.main.webview;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
