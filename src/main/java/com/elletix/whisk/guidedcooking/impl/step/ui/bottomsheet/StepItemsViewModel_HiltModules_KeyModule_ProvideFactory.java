/*
 * Exposes KeyModule.provide() as a Dagger Factory so the key-set entry for StepItemsViewModel can
 * be supplied on request. create() returns one shared instance, and get() boxes the boolean that
 * provide() returns.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

import dagger.internal.Factory;

public final class StepItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StepItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StepItemsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final StepItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepItemsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
