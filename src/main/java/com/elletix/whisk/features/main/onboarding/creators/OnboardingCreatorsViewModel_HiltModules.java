/*
 * Declares the two Hilt module parts for OnboardingCreatorsViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as a lookup key.
 */
package com.elletix.whisk.features.main.onboarding.creators;

import androidx.lifecycle.ViewModel;

public final class OnboardingCreatorsViewModel_HiltModules {
  private OnboardingCreatorsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingCreatorsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.onboarding.creators.OnboardingCreatorsViewModel";
    }
  }
}
