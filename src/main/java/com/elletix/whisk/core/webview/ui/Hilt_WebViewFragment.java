package com.elletix.whisk.core.webview.ui;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for WebViewFragment. BaseWebViewFragment already owns the component and the context
 * wrapper; this class only swaps in the injector of WebViewFragment, which also sets the fields
 * declared above it.
 */
public abstract class Hilt_WebViewFragment extends BaseWebViewFragment {
  private boolean injected = false;

  public Hilt_WebViewFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((WebViewFragment_GeneratedInjector) generatedComponent()).injectWebViewFragment(UnsafeCasts.<WebViewFragment>unsafeCast(this));
    }
  }
}
