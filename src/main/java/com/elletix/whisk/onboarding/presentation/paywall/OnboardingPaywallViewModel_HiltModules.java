package com.elletix.whisk.onboarding.presentation.paywall;

import androidx.lifecycle.ViewModel;

public final class OnboardingPaywallViewModel_HiltModules {
  private OnboardingPaywallViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the paywall view model into Hilt's ViewModel map. It is abstract and never called
     * directly.
     */
    public abstract ViewModel binds(OnboardingPaywallViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value only marks that this view model is registered.
     */
    public static boolean provide() {
      return true;
    }
  }
}
