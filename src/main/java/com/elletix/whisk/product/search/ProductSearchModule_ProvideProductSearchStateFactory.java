/*
 * Supplies the Stateful holder of ProductSearchState from ProductSearchModule. get() calls the
 * module method again on each request, and the factory itself caches nothing.
 */
package com.elletix.whisk.product.search;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.product.search.models.ProductSearchState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSearchModule_ProvideProductSearchStateFactory implements Factory<Stateful<ProductSearchState>> {
  private final ProductSearchModule module;

  private ProductSearchModule_ProvideProductSearchStateFactory(ProductSearchModule module) {
    this.module = module;
  }

  @Override
  public Stateful<ProductSearchState> get() {
    return provideProductSearchState(module);
  }

  public static ProductSearchModule_ProvideProductSearchStateFactory create(
      ProductSearchModule module) {
    return new ProductSearchModule_ProvideProductSearchStateFactory(module);
  }

  public static Stateful<ProductSearchState> provideProductSearchState(ProductSearchModule instance) {
    // If the module returns null, a NullPointerException is thrown rather than a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProductSearchState());
  }
}
