/*
 * Wraps KeyModule.provide as a Dagger factory with no fields, kept in one shared instance. It
 * yields the true marker for the paywall ViewModel's entry in the key set.
 */
package com.elletix.whisk.onboarding.presentation.paywall;

import dagger.internal.Factory;

public final class OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide is autoboxed to Boolean, which Factory<Boolean> requires.
    return provide();
  }

  public static OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingPaywallViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
