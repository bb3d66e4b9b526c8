package com.elletix.whisk.beta.settings.leave;

import androidx.lifecycle.ViewModel;

/**
 * Modules that register {@link BetaLeaveViewModel} as a Hilt view model.
 */
public final class BetaLeaveViewModel_HiltModules {
  private BetaLeaveViewModel_HiltModules() {
    // Prevent instantiation.
  }

  public static final class KeyModule {
    private KeyModule() {
      // Prevent instantiation.
    }

    /**
     * The value itself carries nothing; it only marks this view model's key as present.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
      // Prevent instantiation.
    }

    /**
     * Maps the view model into the ViewModel bindings; abstract, so never called directly.
     */
    public abstract ViewModel binds(BetaLeaveViewModel viewModel);
  }
}
