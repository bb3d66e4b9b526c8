/*
 * Supplies the string key from HomeFlowFragmentViewModel_HiltModules.KeyModule as a Dagger
 * Factory. The factory keeps no state, so create hands out one shared instance held in
 * InstanceHolder. provide checks the key for null before returning it.
 */
package com.elletix.whisk.features.main.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returns null, checkNotNullFromProvides throws a NullPointerException; a
    // non-null key is returned unchanged.
    return Preconditions.checkNotNullFromProvides(HomeFlowFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the nested holder class on first use, so the instance is created on the
     * first create call, and class initialization makes that single creation thread-safe.
     */
    private static final HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
