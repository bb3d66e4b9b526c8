package com.elletix.whisk.core.webview.ui;

import androidx.lifecycle.ViewModel;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  /**
   * It is abstract with a private constructor, so it only declares the binding.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebViewViewModel vm);
  }

public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
        return true;
    }
}
}
