/*
 * Offers the diets view model's string key from KeyModule.provide() as a Dagger Factory<String>.
 * The class keeps no state, so create() returns the single instance held in InstanceHolder, and
 * get() forwards to provide().
 */
package com.elletix.whisk.features.main.onboarding.diets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingDietsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingDietsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key makes this throw rather than reach the caller.
    return Preconditions.checkNotNullFromProvides(OnboardingDietsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnboardingDietsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingDietsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
