/*
 * Groups a binding of OnboardingPaywallViewModel to the ViewModel type with a key method that
 * always returns true; the outer class and both nested classes have only private constructors.
 */
package com.elletix.whisk.features.main.onboarding.paywall;

import androidx.lifecycle.ViewModel;

public final class OnboardingPaywallViewModel_HiltModules {
  private OnboardingPaywallViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingPaywallViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
