/*
 * Groups two nested holders for OnboardingViewModel: KeyModule, whose provide always returns true,
 * and BindsModule, whose abstract binds maps an OnboardingViewModel parameter to the ViewModel
 * return type.
 */
package com.elletix.whisk.features.main.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingViewModel vm);
  }
}
