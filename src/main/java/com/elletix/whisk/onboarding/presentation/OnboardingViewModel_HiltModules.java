package com.elletix.whisk.onboarding.presentation;

import androidx.lifecycle.ViewModel;

/**
 * Holds the Hilt bindings that let OnboardingViewModel be created by its key.
 */
public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
