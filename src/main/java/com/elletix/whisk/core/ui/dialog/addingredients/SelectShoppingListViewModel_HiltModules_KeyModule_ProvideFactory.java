/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean. The factory is stateless, so create
 * hands out one shared instance, and get boxes the constant true that provide returns.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import dagger.internal.Factory;

public final class SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectShoppingListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
