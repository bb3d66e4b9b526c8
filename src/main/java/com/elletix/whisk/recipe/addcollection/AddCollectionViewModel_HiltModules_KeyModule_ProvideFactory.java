/*
 * Supplies the Boolean key-set entry for AddCollectionViewModel by delegating to
 * KeyModule.provide, which returns true. The factory is stateless, so create hands out the single
 * InstanceHolder instance.
 */
package com.elletix.whisk.recipe.addcollection;

import dagger.internal.Factory;

public final class AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
