/*
 * Exposes KeyModule's constant as a Dagger factory of Boolean; being stateless, one shared
 * instance comes from InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

import dagger.internal.Factory;

public final class HouseholdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into the Boolean that the Factory interface requires.
    return provide();
  }

  public static HouseholdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HouseholdViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HouseholdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HouseholdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
