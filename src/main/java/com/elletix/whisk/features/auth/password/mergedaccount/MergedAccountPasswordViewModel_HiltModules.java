package com.elletix.whisk.features.auth.password.mergedaccount;

import androidx.lifecycle.ViewModel;

public final class MergedAccountPasswordViewModel_HiltModules {
  private MergedAccountPasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MergedAccountPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. Only the entry's presence under this view model's key is used.
     */
    public static boolean provide() {
      return true;
    }
  }
}
