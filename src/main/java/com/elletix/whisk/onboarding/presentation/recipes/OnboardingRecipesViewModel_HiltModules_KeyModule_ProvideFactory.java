/*
 * Exposes KeyModule.provide() as a Dagger factory of Boolean. It holds no state, so it is shared
 * through a lazily initialised singleton holder.
 */
package com.elletix.whisk.onboarding.presentation.recipes;

import dagger.internal.Factory;

public final class OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingRecipesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
