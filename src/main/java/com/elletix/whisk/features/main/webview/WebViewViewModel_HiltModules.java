/*
 * Groups two modules for WebViewViewModel: BindsModule exposes it under the ViewModel type, and
 * KeyModule supplies its fully qualified class name as the string key that identifies it.
 */
package com.elletix.whisk.features.main.webview;

import androidx.lifecycle.ViewModel;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.webview.WebViewViewModel";
    }
  }
}
