/*
 * Builds a BrandedProductAdapter that receives its BrandedProductClicks handler through the
 * constructor; create stores the provider, and each get pulls a handler and passes it to
 * newInstance.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter;

import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductAdapter_Factory implements Factory<BrandedProductAdapter> {
  private final Provider<BrandedProductClicks> brandedProductClicksProvider;

  private BrandedProductAdapter_Factory(Provider<BrandedProductClicks> brandedProductClicksProvider) {
    this.brandedProductClicksProvider = brandedProductClicksProvider;
  }

  @Override
  public BrandedProductAdapter get() {
    return newInstance(brandedProductClicksProvider.get());
  }

  public static BrandedProductAdapter_Factory create(
      Provider<BrandedProductClicks> brandedProductClicksProvider) {
    return new BrandedProductAdapter_Factory(brandedProductClicksProvider);
  }

  /**
   * Use this when a click handler is already at hand; it skips the provider and constructs the
   * adapter directly.
   */
  public static BrandedProductAdapter newInstance(BrandedProductClicks brandedProductClicks) {
    return new BrandedProductAdapter(brandedProductClicks);
  }
}
