package com.elletix.whisk.features.main.shopping.send;

import androidx.lifecycle.ViewModel;

public final class SendShoppingListViewModel_HiltModules {
  private SendShoppingListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds SendShoppingListViewModel as a ViewModel for Hilt's ViewModel map.
     */
    public abstract ViewModel binds(SendShoppingListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
