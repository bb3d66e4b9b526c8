package com.elletix.whisk.profile.presentation.activity;

import androidx.lifecycle.ViewModel;

/**
 * Namespace holder only; the private constructor keeps it from being instantiated.
 */
public final class ProfileActivityViewModel_HiltModules {
  private ProfileActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes ProfileActivityViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(ProfileActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Constant true, acting as a presence marker.
     */
    public static boolean provide() {
      return true;
    }
  }
}
