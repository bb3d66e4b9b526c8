/*
 * Supplies the key string for OnboardingCreatorsViewModel from KeyModule.provide. With no inputs,
 * create returns one shared instance from InstanceHolder, and both get and the static provide
 * return that same constant after a null check.
 */
package com.elletix.whisk.features.main.onboarding.creators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingCreatorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingCreatorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingCreatorsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnboardingCreatorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingCreatorsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
