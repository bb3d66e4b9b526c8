package com.elletix.whisk.features.main.brandedproducts.list;

import androidx.lifecycle.ViewModel;

public final class BrandedProductsViewModel_HiltModules {
  private BrandedProductsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as ViewModel so it can be looked up by class key.
     */
    public abstract ViewModel binds(BrandedProductsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the key's presence matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
