package com.elletix.whisk.core.webview.ui;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for WellnessTipsWebViewFragment. WebViewFragment already owns the component and the
 * context wrapper; this class only swaps in the injector of WellnessTipsWebViewFragment, which
 * also sets the fields declared above it.
 */
public abstract class Hilt_WellnessTipsWebViewFragment extends WebViewFragment {
  private boolean injected = false;

  public Hilt_WellnessTipsWebViewFragment() {
    super();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((WellnessTipsWebViewFragment_GeneratedInjector) generatedComponent()).injectWellnessTipsWebViewFragment(UnsafeCasts.<WellnessTipsWebViewFragment>unsafeCast(this));
    }
  }
}
