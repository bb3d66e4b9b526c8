/*
 * Wraps the constant flag from OnboardingRecipesViewModel_HiltModules.KeyModule as a Factory of
 * Boolean. Create always hands out one shared instance.
 */
package com.elletix.whisk.features.main.onboarding.recipes;

import dagger.internal.Factory;

public final class OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to fit the Factory type.
    return provide();
  }

  public static OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // This delegates straight to KeyModule, so this factory always yields true.
    return OnboardingRecipesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
