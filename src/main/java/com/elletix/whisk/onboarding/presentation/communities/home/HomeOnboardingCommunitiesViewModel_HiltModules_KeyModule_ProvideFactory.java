/*
 * Supplies the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide, which
 * always returns true. The factory has no state, so create hands out one shared instance from
 * InstanceHolder.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide is autoboxed to Boolean to satisfy the Factory interface.
    return provide();
  }

  public static HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static so the value can be read without a factory instance.
  public static boolean provide() {
    return HomeOnboardingCommunitiesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
