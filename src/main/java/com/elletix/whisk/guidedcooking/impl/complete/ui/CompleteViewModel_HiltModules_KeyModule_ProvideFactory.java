/*
 * Factory for the KeyModule entry, which always yields true. create returns a single shared
 * instance from the holder class. get boxes the boolean returned by KeyModule.provide into a
 * Boolean on every call.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

import dagger.internal.Factory;

public final class CompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // The static method delegates to KeyModule.provide, so it can be called without a factory
    // instance.
    return CompleteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
