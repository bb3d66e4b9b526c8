/*
 * Pairs two nested holders for OnboardingMealsPlanViewModel: BindsModule declares an abstract
 * mapping from the view model to ViewModel, and KeyModule returns the view model's fully qualified
 * class name as a string key.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

import androidx.lifecycle.ViewModel;

public final class OnboardingMealsPlanViewModel_HiltModules {
  private OnboardingMealsPlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingMealsPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.onboarding.mealsplan.OnboardingMealsPlanViewModel";
    }
  }
}
