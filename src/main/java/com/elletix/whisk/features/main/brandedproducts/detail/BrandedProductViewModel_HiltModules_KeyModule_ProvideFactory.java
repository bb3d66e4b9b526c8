/*
 * Exposes the key module's constant true as a Dagger factory; create returns one shared instance
 * for every request, and get boxes the primitive result into a Boolean.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import dagger.internal.Factory;

public final class BrandedProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandedProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value is defined only once, in the key module.
    return BrandedProductViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandedProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandedProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
