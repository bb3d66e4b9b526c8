/*
 * Supplies the string key from OnboardingMealsPlanViewModel_HiltModules.KeyModule as a Dagger
 * Factory. get and the static provide both go through KeyModule.provide, and
 * checkNotNullFromProvides throws if that ever returns null.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingMealsPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingMealsPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingMealsPlanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder means the single factory is created lazily, on the first create call, under
   * the JVM's class initialization rules.
   */
  public static final class InstanceHolder {
    private static final OnboardingMealsPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingMealsPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
