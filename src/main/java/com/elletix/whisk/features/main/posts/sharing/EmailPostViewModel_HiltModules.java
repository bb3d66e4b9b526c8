package com.elletix.whisk.features.main.posts.sharing;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bindings that register the email post view model under its class key.
 */
public final class EmailPostViewModel_HiltModules {
  private EmailPostViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a plain ViewModel for the keyed map.
     */
    public abstract ViewModel binds(EmailPostViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The value itself carries no meaning; its presence marks the view model as injectable.
      return true;
    }
  }
}
