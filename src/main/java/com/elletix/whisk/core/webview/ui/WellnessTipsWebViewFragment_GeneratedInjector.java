package com.elletix.whisk.core.webview.ui;

/**
 * The component implements this to fill WellnessTipsWebViewFragment's injected members.
 */
public interface WellnessTipsWebViewFragment_GeneratedInjector {
  void injectWellnessTipsWebViewFragment(WellnessTipsWebViewFragment wellnessTipsWebViewFragment);
}
