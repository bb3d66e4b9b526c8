package com.elletix.whisk.product.search;

import androidx.lifecycle.ViewModel;

public final class ProductSearchViewModel_HiltModules {
  private ProductSearchViewModel_HiltModules() {
  }

  /**
   * Binds ProductSearchViewModel into Hilt's view model map as a ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductSearchViewModel vm);
  }

  /**
   * Its provide() always returns true, which marks that this view model has a key.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
