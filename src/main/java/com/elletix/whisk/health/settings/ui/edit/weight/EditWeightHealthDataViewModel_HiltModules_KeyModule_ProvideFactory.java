/*
 * Supplies the constant true value for the weight view model's key-set entry through one shared
 * factory object.
 */
package com.elletix.whisk.health.settings.ui.edit.weight;

import dagger.internal.Factory;

public final class EditWeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditWeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object; the holder class initialises it the first time it is
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so the value stays whatever KeyModule.provide returns, which
    // is true.
    return EditWeightHealthDataViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditWeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditWeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
