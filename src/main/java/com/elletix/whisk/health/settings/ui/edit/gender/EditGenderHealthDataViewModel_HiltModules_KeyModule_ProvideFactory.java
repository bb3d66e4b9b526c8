/*
 * Exposes KeyModule's constant true to Dagger as a Boolean factory. Because it has no
 * dependencies, one shared instance serves every request.
 */
package com.elletix.whisk.health.settings.ui.edit.gender;

import dagger.internal.Factory;

public final class EditGenderHealthDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditGenderHealthDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's static field is set when the holder class is first used, so the single
    // instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditGenderHealthDataViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditGenderHealthDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditGenderHealthDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
