package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules that bind {@code ShoppingListActionsViewModel} as a {@link ViewModel}.
 */
public final class ShoppingListActionsViewModel_HiltModules {
  private ShoppingListActionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShoppingListActionsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a fixed true that registers this view model's key. The value carries no other data.
     */
    public static boolean provide() {
      return true;
    }
  }
}
