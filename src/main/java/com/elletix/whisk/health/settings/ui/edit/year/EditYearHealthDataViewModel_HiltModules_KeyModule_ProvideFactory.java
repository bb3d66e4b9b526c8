/*
 * Supplies the constant true value for the year view model's key-set entry through one shared
 * factory object.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

import dagger.internal.Factory;

public final class EditYearHealthDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditYearHealthDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object; the holder class initialises it the first time it is
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so the value stays whatever KeyModule.provide returns, which
    // is true.
    return EditYearHealthDataViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditYearHealthDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditYearHealthDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
