package com.elletix.whisk.features.main.shopping.shoppinglist;

import androidx.lifecycle.ViewModel;

public final class ShoppingListViewModel_HiltModules {
  private ShoppingListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShoppingListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This value is only a marker. The entry's key registers ShoppingListViewModel, and true
     * carries no information.
     */
    public static boolean provide() {
      return true;
    }
  }
}
