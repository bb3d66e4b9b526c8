package com.elletix.whisk.features.main.shopping.itemdetails;

import androidx.lifecycle.ViewModel;

/**
 * Binds ItemDetailsViewModel as a ViewModel and supplies its matching key module.
 */
public final class ItemDetailsViewModel_HiltModules {
  private ItemDetailsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ItemDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
