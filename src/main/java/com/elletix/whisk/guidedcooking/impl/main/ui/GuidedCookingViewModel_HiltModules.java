package com.elletix.whisk.guidedcooking.impl.main.ui;

import androidx.lifecycle.ViewModel;

public final class GuidedCookingViewModel_HiltModules {
  private GuidedCookingViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under its ViewModel supertype. The method is abstract, so no body runs.
     */
    public abstract ViewModel binds(GuidedCookingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always returns true, so the value carries no per-call information.
      return true;
    }
  }
}
