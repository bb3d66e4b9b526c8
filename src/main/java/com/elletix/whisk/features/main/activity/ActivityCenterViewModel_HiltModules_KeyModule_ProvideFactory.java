/*
 * Provides the constant true entry that marks ActivityCenterViewModel in the key set by delegating
 * to KeyModule.provide(). create() returns one shared instance.
 */
package com.elletix.whisk.features.main.activity;

import dagger.internal.Factory;

public final class ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed to Boolean here to satisfy Factory<Boolean>.
    return provide();
  }

  public static ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActivityCenterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
