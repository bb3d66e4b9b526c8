/*
 * Exposes KeyModule's constant true as a Factory<Boolean>; create returns one shared instance held
 * by InstanceHolder, and get boxes the primitive returned by provide.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

import dagger.internal.Factory;

public final class EditActivityLevelHealthDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditActivityLevelHealthDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that any change to KeyModule.provide is picked up here.
    return EditActivityLevelHealthDataViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditActivityLevelHealthDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditActivityLevelHealthDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
