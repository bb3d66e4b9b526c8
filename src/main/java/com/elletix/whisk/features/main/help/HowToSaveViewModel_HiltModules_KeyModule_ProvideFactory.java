package com.elletix.whisk.features.main.help;

import dagger.internal.Factory;

/**
 * Exposes KeyModule.provide as a Dagger factory. The value is always true, so create hands out one
 * shared instance and get only boxes the constant.
 */
public final class HowToSaveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HowToSaveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HowToSaveViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HowToSaveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowToSaveViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
