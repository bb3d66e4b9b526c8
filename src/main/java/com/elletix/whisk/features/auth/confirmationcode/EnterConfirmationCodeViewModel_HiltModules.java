package com.elletix.whisk.features.auth.confirmationcode;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binding modules for EnterConfirmationCodeViewModel and is never instantiated.
 */
public final class EnterConfirmationCodeViewModel_HiltModules {
  private EnterConfirmationCodeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // This is always true.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnterConfirmationCodeViewModel vm);
  }
}
