/*
 * Builds BrandedProductRelatedCommunitiesAdapter objects for Dagger. The factory keeps a provider
 * of BrandedProductClicks, and each get() takes a click handler from it and passes it to the
 * adapter constructor through newInstance. Callers that already have a BrandedProductClicks value
 * can call newInstance directly.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.communities;

import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductRelatedCommunitiesAdapter_Factory implements Factory<BrandedProductRelatedCommunitiesAdapter> {
  private final Provider<BrandedProductClicks> brandedProductClicksProvider;

  private BrandedProductRelatedCommunitiesAdapter_Factory(
      Provider<BrandedProductClicks> brandedProductClicksProvider) {
    this.brandedProductClicksProvider = brandedProductClicksProvider;
  }

  @Override
  public BrandedProductRelatedCommunitiesAdapter get() {
    // The provider is asked on every call, so each get() returns a new adapter. Whether those
    // adapters share one click handler depends on the provider's scope.
    return newInstance(brandedProductClicksProvider.get());
  }

  public static BrandedProductRelatedCommunitiesAdapter_Factory create(
      Provider<BrandedProductClicks> brandedProductClicksProvider) {
    return new BrandedProductRelatedCommunitiesAdapter_Factory(brandedProductClicksProvider);
  }

  public static BrandedProductRelatedCommunitiesAdapter newInstance(
      BrandedProductClicks brandedProductClicks) {
    return new BrandedProductRelatedCommunitiesAdapter(brandedProductClicks);
  }
}
