package com.elletix.whisk.lists.automations.ui.foodlist;

import androidx.lifecycle.ViewModel;

public final class AddToFoodListViewModel_HiltModules {
  private AddToFoodListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel under its class key.
     */
    public abstract ViewModel binds(AddToFoodListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant; this binding only registers the key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
