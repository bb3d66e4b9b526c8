package com.elletix.whisk.features.auth.signin;

import androidx.lifecycle.ViewModel;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; no input or state is consulted.
     */
    public static boolean provide() {
      return true;
    }
  }
}
