/*
 * Dagger Factory<Boolean> that exposes
 * HomeOnboardingCommunitiesViewModel_HiltModules.KeyModule.provide(), which always returns true;
 * get() boxes that result. The factory keeps no state, so create() returns one shared instance
 * held in InstanceHolder. That instance is created once, when the holder class is first
 * initialised.
 */
package com.elletix.whisk.features.main.onboarding.communities.home;

import dagger.internal.Factory;

public final class HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeOnboardingCommunitiesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
