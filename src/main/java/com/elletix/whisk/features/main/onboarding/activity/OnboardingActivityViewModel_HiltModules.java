/*
 * Groups two holders for the onboarding activity view model: BindsModule declares it as a
 * ViewModel, and KeyModule returns its fully qualified class name as a String key.
 */
package com.elletix.whisk.features.main.onboarding.activity;

import androidx.lifecycle.ViewModel;

public final class OnboardingActivityViewModel_HiltModules {
  private OnboardingActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.onboarding.activity.OnboardingActivityViewModel";
    }
  }
}
