/*
 * Offers the goals view model's string key from KeyModule.provide() as a Dagger Factory<String>.
 * The class keeps no state, so create() returns the single instance held in InstanceHolder, and
 * get() forwards to provide().
 */
package com.elletix.whisk.features.main.onboarding.goals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingGoalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingGoalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key makes this throw rather than reach the caller.
    return Preconditions.checkNotNullFromProvides(OnboardingGoalsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnboardingGoalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingGoalsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
