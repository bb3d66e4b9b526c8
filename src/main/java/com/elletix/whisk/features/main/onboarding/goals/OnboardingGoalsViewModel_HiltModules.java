/*
 * Holds the two Hilt module parts for OnboardingGoalsViewModel. KeyModule returns the view model's
 * fully qualified class name as a string key, and BindsModule exposes the view model under the
 * ViewModel type.
 */
package com.elletix.whisk.features.main.onboarding.goals;

import androidx.lifecycle.ViewModel;

public final class OnboardingGoalsViewModel_HiltModules {
  private OnboardingGoalsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.onboarding.goals.OnboardingGoalsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingGoalsViewModel vm);
  }
}
