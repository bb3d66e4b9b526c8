package com.elletix.whisk.features.main.brandedproducts.detail;

import androidx.lifecycle.ViewModel;

public final class BrandedProductViewModel_HiltModules {
  private BrandedProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Makes BrandedProductViewModel available wherever a plain ViewModel is requested.
     */
    public abstract ViewModel binds(BrandedProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, whatever the caller.
     */
    public static boolean provide() {
      return true;
    }
  }
}
