/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. Since it has no state, create()
 * hands out a single shared instance held in InstanceHolder.
 */
package com.elletix.whisk.product.search.selector;

import dagger.internal.Factory;

public final class ProductSearchQuickViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into the Boolean that the Factory interface
    // requires.
    return provide();
  }

  public static ProductSearchQuickViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSearchQuickViewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call.
     */
    static final ProductSearchQuickViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSearchQuickViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
