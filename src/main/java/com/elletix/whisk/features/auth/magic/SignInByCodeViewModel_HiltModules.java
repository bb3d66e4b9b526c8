/*
 * Groups the two module holders for SignInByCodeViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule returns its fully qualified class name as the identifying key.
 */
package com.elletix.whisk.features.auth.magic;

import androidx.lifecycle.ViewModel;

public final class SignInByCodeViewModel_HiltModules {
  private SignInByCodeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInByCodeViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must match the view model's package and class name, and must change if either is changed.
      return "com.elletix.whisk.features.auth.magic.SignInByCodeViewModel";
    }
  }
}
