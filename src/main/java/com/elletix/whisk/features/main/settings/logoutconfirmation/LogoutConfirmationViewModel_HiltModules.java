/*
 * Groups two nested holders for LogoutConfirmationViewModel: an abstract binding of the view model
 * to ViewModel, and a key that names it. Both private constructors block instantiation.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation;

import androidx.lifecycle.ViewModel;

public final class LogoutConfirmationViewModel_HiltModules {
  private LogoutConfirmationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; it states that the view model is offered as a ViewModel.
     */
    public abstract ViewModel binds(LogoutConfirmationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the fully qualified name of LogoutConfirmationViewModel as declared in this
      // package.
      return "com.elletix.whisk.features.main.settings.logoutconfirmation.LogoutConfirmationViewModel";
    }
  }
}
