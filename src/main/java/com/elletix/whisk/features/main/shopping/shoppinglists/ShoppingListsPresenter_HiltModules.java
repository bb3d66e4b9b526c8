/*
 * Groups two nested holders for ShoppingListsPresenter: one declares the presenter as a ViewModel,
 * and the other supplies the presenter's fully qualified class name as a String key.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import androidx.lifecycle.ViewModel;

public final class ShoppingListsPresenter_HiltModules {
  private ShoppingListsPresenter_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShoppingListsPresenter vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.shopping.shoppinglists.ShoppingListsPresenter";
    }
  }
}
