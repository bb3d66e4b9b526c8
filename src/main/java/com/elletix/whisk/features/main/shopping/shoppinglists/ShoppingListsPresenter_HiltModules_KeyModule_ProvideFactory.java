/*
 * Exposes the presenter's String key as a Factory by delegating to KeyModule.provide().
 * checkNotNullFromProvides rejects a null result instead of passing it on.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListsPresenter_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingListsPresenter_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single shared instance serves every caller. It is created
    // lazily when the holder class is initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingListsPresenter_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShoppingListsPresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListsPresenter_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
