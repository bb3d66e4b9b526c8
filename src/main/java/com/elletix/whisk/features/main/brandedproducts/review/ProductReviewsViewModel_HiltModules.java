package com.elletix.whisk.features.main.brandedproducts.review;

import androidx.lifecycle.ViewModel;

public final class ProductReviewsViewModel_HiltModules {
  private ProductReviewsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel so it can be found under its class-name key.
     */
    public abstract ViewModel binds(ProductReviewsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
