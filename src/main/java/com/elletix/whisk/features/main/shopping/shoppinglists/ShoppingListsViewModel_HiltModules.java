/*
 * Groups the bindings for ShoppingListsViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the lookup key string.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import androidx.lifecycle.ViewModel;

public final class ShoppingListsViewModel_HiltModules {
  private ShoppingListsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShoppingListsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.shopping.shoppinglists.ShoppingListsViewModel";
    }
  }
}
