/*
 * Supplies the KeyModule boolean to Dagger through one shared factory instance. get and the static
 * provide both forward to KeyModule.provide, so every call yields true.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist;

import dagger.internal.Factory;

public final class AddToShoppingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddToShoppingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddToShoppingListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class defers creating the single instance until create first touches it.
   */
  public static final class InstanceHolder {
    static final AddToShoppingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddToShoppingListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() { }
  }
}
