/*
 * Dagger factory for KeyModule.provide(). It has no state, so create() returns one shared instance
 * held by InstanceHolder.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import dagger.internal.Factory;

public final class BrandedProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static BrandedProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandedProductsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandedProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandedProductsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
