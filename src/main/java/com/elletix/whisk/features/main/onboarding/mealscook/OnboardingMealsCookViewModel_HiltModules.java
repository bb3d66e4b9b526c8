/*
 * Pairs two nested holders for OnboardingMealsCookViewModel: BindsModule declares an abstract
 * mapping from the view model to ViewModel, and KeyModule returns the view model's fully qualified
 * class name as a string key.
 */
package com.elletix.whisk.features.main.onboarding.mealscook;

import androidx.lifecycle.ViewModel;

public final class OnboardingMealsCookViewModel_HiltModules {
  private OnboardingMealsCookViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingMealsCookViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.onboarding.mealscook.OnboardingMealsCookViewModel";
    }
  }
}
