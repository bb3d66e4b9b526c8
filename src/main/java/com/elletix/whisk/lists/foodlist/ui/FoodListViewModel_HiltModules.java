package com.elletix.whisk.lists.foodlist.ui;

import androidx.lifecycle.ViewModel;

public final class FoodListViewModel_HiltModules {
  private FoodListViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The presence of the entry matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds FoodListViewModel as a ViewModel so it can be looked up by its class key.
     */
    public abstract ViewModel binds(FoodListViewModel vm);
  }
}
