/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. It needs no inputs, so one lazily
 * created factory instance is reused for every request.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

import dagger.internal.Factory;

public final class ChoseItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, which is always true, into a Boolean.
    return provide();
  }

  public static ChoseItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the static module method so that the key-set value is defined in one place.
    return ChoseItemViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ChoseItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChoseItemViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
