/*
 * Holds the two module halves for EnterConfirmationCodeViewModel. BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as a literal string.
 */
package com.elletix.whisk.features.auth.phone;

import androidx.lifecycle.ViewModel;

public final class EnterConfirmationCodeViewModel_HiltModules {
  private EnterConfirmationCodeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnterConfirmationCodeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.auth.phone.EnterConfirmationCodeViewModel";
    }
  }
}
