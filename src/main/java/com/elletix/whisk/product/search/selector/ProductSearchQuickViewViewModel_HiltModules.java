package com.elletix.whisk.product.search.selector;

import androidx.lifecycle.ViewModel;

public final class ProductSearchQuickViewViewModel_HiltModules {
  private ProductSearchQuickViewViewModel_HiltModules() {
  }

  /**
   * Binds ProductSearchQuickViewViewModel into Hilt's view model map as a ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductSearchQuickViewViewModel vm);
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
