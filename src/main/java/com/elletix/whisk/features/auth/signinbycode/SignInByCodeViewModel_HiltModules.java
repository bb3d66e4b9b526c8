package com.elletix.whisk.features.auth.signinbycode;

import androidx.lifecycle.ViewModel;

/**
 * A utility class to provide the Hilt view model intrinsics for {@link SignInByCodeViewModel}.
 */
public final class SignInByCodeViewModel_HiltModules {
  private SignInByCodeViewModel_HiltModules() {
  }

  /**
   * Binds SignInByCodeViewModel as a ViewModel in the view model map.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInByCodeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true marks SignInByCodeViewModel as present in the key set.
     */
    public static boolean provide() {
      return true;
    }
  }
}
