/*
 * Provides the string key for ShoppingListsViewModel. get calls provide, which takes the name from
 * ShoppingListsViewModel_HiltModules.KeyModule and null-checks it. Having no state, the factory is
 * kept as one copy in InstanceHolder, which create always returns.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingListsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
