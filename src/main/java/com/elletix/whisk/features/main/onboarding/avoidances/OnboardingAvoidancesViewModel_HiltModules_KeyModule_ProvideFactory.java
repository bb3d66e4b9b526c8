/*
 * Supplies the key String from OnboardingAvoidancesViewModel_HiltModules.KeyModule.provide,
 * wrapped in a non-null check. get and the static provide both return that same constant, and
 * create always returns the one factory in InstanceHolder.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingAvoidancesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingAvoidancesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingAvoidancesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnboardingAvoidancesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingAvoidancesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
