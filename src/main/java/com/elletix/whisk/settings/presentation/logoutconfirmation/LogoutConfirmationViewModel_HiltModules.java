package com.elletix.whisk.settings.presentation.logoutconfirmation;

import androidx.lifecycle.ViewModel;

/**
 * Groups the key and binding modules that register this view model with Hilt.
 */
public final class LogoutConfirmationViewModel_HiltModules {
  private LogoutConfirmationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true serves as the map entry marking this view model's key.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LogoutConfirmationViewModel vm);
  }
}
