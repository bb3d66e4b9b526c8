package com.elletix.whisk.core.debug.sharedprefs;

import androidx.lifecycle.ViewModel;

public final class SharedPreferencesViewModel_HiltModules {
  private SharedPreferencesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The value carries nothing beyond the fact that this binding exists.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model under the base ViewModel type.
     */
    public abstract ViewModel binds(SharedPreferencesViewModel vm);
  }
}
