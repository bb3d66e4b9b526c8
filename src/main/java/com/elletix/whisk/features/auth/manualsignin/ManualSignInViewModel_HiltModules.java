package com.elletix.whisk.features.auth.manualsignin;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding and key modules for the view model; it has no instances.
 */
public final class ManualSignInViewModel_HiltModules {
  private ManualSignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ManualSignInViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
