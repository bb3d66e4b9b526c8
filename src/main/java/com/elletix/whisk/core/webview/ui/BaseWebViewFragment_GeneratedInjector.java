package com.elletix.whisk.core.webview.ui;

/**
 * The component implements this to fill BaseWebViewFragment's injected members.
 */
public interface BaseWebViewFragment_GeneratedInjector {
  void injectBaseWebViewFragment(BaseWebViewFragment baseWebViewFragment);
}
