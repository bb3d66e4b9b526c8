/*
 * Exposes KeyModule.provide() through the Factory<Boolean> interface. The factory is stateless, so
 * create() returns one shared instance.
 */
package com.elletix.whisk.features.main.onboarding.paywall;

import dagger.internal.Factory;

public final class OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to Boolean here.
    return provide();
  }

  public static OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingPaywallViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access through create(), by JVM class initialization.
     */
    private static final OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingPaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
