package com.elletix.whisk.lists.automations.ui.shoppinglist;

import androidx.lifecycle.ViewModel;

public final class AddToShoppingListViewModel_HiltModules {
  private AddToShoppingListViewModel_HiltModules() { }

  public abstract static class BindsModule {
    private BindsModule() { }

    public abstract ViewModel binds(AddToShoppingListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() { }

    /**
     * Always true. Only the entry under the view model's key carries meaning, never the value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
