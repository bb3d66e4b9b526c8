/*
 * Supplies the Stateful holder for BrandedProductViewState through one shared factory object; it
 * takes no inputs, so get simply forwards to the module's providesStateful, and a null result
 * fails instead of being returned.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandedProductFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<BrandedProductViewState>> {
  @Override
  public Stateful<BrandedProductViewState> get() {
    return providesStateful();
  }

  public static BrandedProductFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The holder class creates the single instance only when it is first touched, and every call
    // returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<BrandedProductViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(BrandedProductFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final BrandedProductFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new BrandedProductFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
