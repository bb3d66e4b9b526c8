/*
 * Supplies the key string for OnboardingCommunitiesViewModel from KeyModule.provide. With no
 * inputs, create returns one shared instance from InstanceHolder, and both get and the static
 * provide return that same constant after a null check.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingCommunitiesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
