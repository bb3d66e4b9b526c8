/*
 * Supplies the Boolean that marks ItemDetailsViewModel in Hilt's ViewModel key set. get()
 * delegates to KeyModule.provide().
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import dagger.internal.Factory;

public final class ItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ItemDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on the first call to create(), so one instance is built lazily and
   * that same instance is returned on each call.
   */
  public static final class InstanceHolder {
    static final ItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
