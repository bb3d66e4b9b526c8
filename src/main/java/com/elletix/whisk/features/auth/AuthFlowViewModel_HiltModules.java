package com.elletix.whisk.features.auth;

import androidx.lifecycle.ViewModel;

public final class AuthFlowViewModel_HiltModules {
  private AuthFlowViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes AuthFlowViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(AuthFlowViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value carries no data.
     */
    public static boolean provide() {
      return true;
    }
  }
}
