/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean: create returns one shared instance
 * from InstanceHolder, and get boxes the primitive true that provide forwards from
 * CarrotViewModel_HiltModules.KeyModule.
 */
package com.elletix.whisk.feature.carrot.ui;

import dagger.internal.Factory;

public final class CarrotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CarrotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CarrotViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final CarrotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarrotViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
