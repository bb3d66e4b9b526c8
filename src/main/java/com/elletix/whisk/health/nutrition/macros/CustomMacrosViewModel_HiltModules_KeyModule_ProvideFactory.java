/*
 * Exposes KeyModule.provide() as a Dagger factory of Boolean; lacking dependencies, it is shared
 * through InstanceHolder.
 */
package com.elletix.whisk.health.nutrition.macros;

import dagger.internal.Factory;

public final class CustomMacrosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomMacrosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module so the key-set value stays defined in one place.
    return CustomMacrosViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once on first load of InstanceHolder.
     */
    static final CustomMacrosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomMacrosViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
