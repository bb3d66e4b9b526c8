/*
 * Supplies the Stateful<BrandedProductsViewState> holder from
 * BrandedProductsFragmentProvidesModule. That call needs no inputs, so the factory has no fields
 * and create() hands out one shared instance.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandedProductsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<BrandedProductsViewState>> {
  @Override
  @SuppressWarnings("unchecked")
  public Stateful<BrandedProductsViewState> get() {
    // The module is called each time. Any single shared state comes from the binding's scope, not
    // from this factory.
    return providesStateful();
  }

  public static BrandedProductsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static Stateful<BrandedProductsViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(BrandedProductsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * This instance is built once, when the JVM initializes the holder class on the first create()
     * call.
     */
    static final BrandedProductsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new BrandedProductsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
