package com.elletix.whisk.onboarding.presentation.recipes;

import androidx.lifecycle.ViewModel;

public final class OnboardingRecipesViewModel_HiltModules {
  private OnboardingRecipesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; no other value is ever produced.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes the view model as a plain ViewModel.
     */
    public abstract ViewModel binds(OnboardingRecipesViewModel vm);
  }
}
