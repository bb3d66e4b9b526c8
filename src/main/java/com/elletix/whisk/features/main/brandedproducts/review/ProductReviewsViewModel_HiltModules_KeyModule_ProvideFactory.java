/*
 * Provides KeyModule's key-set entry for ProductReviewsViewModel by forwarding to
 * KeyModule.provide, so every call yields true. One shared factory instance serves all requests.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import dagger.internal.Factory;

public final class ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductReviewsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
