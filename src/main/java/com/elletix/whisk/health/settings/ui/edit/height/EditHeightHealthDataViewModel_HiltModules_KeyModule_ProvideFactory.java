/*
 * Exposes KeyModule's constant true to Dagger as a Boolean factory. With no dependencies, a single
 * shared instance answers every request.
 */
package com.elletix.whisk.health.settings.ui.edit.height;

import dagger.internal.Factory;

public final class EditHeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditHeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers creating that single instance until it is first used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditHeightHealthDataViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditHeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditHeightHealthDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
