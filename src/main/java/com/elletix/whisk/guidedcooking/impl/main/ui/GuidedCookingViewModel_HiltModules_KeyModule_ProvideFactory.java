/*
 * Dagger factory for KeyModule's constant true, shared as one instance held in InstanceHolder.
 * get() boxes the primitive returned by the static provide.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import dagger.internal.Factory;

public final class GuidedCookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuidedCookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuidedCookingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is built when InstanceHolder is first initialized, on the
     * first create() call.
     */
    static final GuidedCookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuidedCookingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
