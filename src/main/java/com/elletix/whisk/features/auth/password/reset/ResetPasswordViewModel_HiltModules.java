package com.elletix.whisk.features.auth.password.reset;

import androidx.lifecycle.ViewModel;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the entry's presence under this view model's key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
