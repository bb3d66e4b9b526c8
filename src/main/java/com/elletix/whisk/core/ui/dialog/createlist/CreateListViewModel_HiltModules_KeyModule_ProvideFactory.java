/*
 * Exposes CreateListViewModel's KeyModule.provide as a Factory<Boolean>. It has no inputs, so one
 * lazily created shared factory instance serves every request.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

import dagger.internal.Factory;

public final class CreateListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, which is always true.
    return provide();
  }

  public static CreateListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method so that the key-set value is defined in one place.
    return CreateListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CreateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
