package com.elletix.whisk.features.main.food.addto;

import dagger.internal.Factory;

/**
 * Exposes KeyModule.provide as a Dagger factory. The value is always true, so create hands out one
 * shared instance and get only boxes the constant.
 */
public final class FoodAddToViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FoodAddToViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FoodAddToViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FoodAddToViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodAddToViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
