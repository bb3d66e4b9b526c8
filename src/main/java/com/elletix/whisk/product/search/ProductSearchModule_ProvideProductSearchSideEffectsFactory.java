/*
 * Supplies the search screen's SideEffects object by calling ProductSearchModule, which takes no
 * other input. get() delegates to the static method on every call, so whether instances are shared
 * is decided by the module method and the binding's scope, not by this factory.
 */
package com.elletix.whisk.product.search;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.product.search.models.ProductSearchSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSearchModule_ProvideProductSearchSideEffectsFactory implements Factory<SideEffects<ProductSearchSideEffects>> {
  private final ProductSearchModule module;

  private ProductSearchModule_ProvideProductSearchSideEffectsFactory(ProductSearchModule module) {
    this.module = module;
  }

  @Override
  public SideEffects<ProductSearchSideEffects> get() {
    return provideProductSearchSideEffects(module);
  }

  public static ProductSearchModule_ProvideProductSearchSideEffectsFactory create(
      ProductSearchModule module) {
    return new ProductSearchModule_ProvideProductSearchSideEffectsFactory(module);
  }

  public static SideEffects<ProductSearchSideEffects> provideProductSearchSideEffects(
      ProductSearchModule instance) {
    // A null result from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProductSearchSideEffects());
  }
}
