/*
 * Exposes KeyModule's marker as a Factory<Boolean>. One shared instance comes from the holder, and
 * get() boxes the value that provide() forwards from KeyModule.provide().
 */
package com.elletix.whisk.lists.changelist.ui;

import dagger.internal.Factory;

public final class ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShoppingListsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
