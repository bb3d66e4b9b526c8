package com.elletix.whisk.lists.changelist.ui;

import androidx.lifecycle.ViewModel;

public final class ShoppingListsViewModel_HiltModules {
  private ShoppingListsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the presence of the entry matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model under the ViewModel type.
     */
    public abstract ViewModel binds(ShoppingListsViewModel viewModel);
  }
}
