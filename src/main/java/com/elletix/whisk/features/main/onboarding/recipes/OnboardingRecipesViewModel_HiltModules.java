package com.elletix.whisk.features.main.onboarding.recipes;

import androidx.lifecycle.ViewModel;

/**
 * Holds two Hilt modules for OnboardingRecipesViewModel: one binds it as a ViewModel, the other
 * supplies a key flag.
 */
public final class OnboardingRecipesViewModel_HiltModules {
  private OnboardingRecipesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The flag is constant, and every call returns true.
      return true;
    }
  }
}
