/*
 * Supplies BillingFeatureTourFeaturesProvider objects for Dagger: get pulls a
 * BillingFeatureTourBundle from the held provider and hands it to newInstance, which calls the
 * constructor. Nothing is cached, so each get call asks the bundle provider again and builds a new
 * object.
 */
package com.elletix.whisk.core.billing.ui.features;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingFeatureTourFeaturesProvider_Factory implements Factory<BillingFeatureTourFeaturesProvider> {
  private final Provider<BillingFeatureTourBundle> bundleProvider;

  private BillingFeatureTourFeaturesProvider_Factory(Provider<BillingFeatureTourBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public BillingFeatureTourFeaturesProvider get() {
    // The bundle is resolved at call time, not when the factory is created.
    return newInstance(bundleProvider.get());
  }

  public static BillingFeatureTourFeaturesProvider_Factory create(
      Provider<BillingFeatureTourBundle> bundleProvider) {
    return new BillingFeatureTourFeaturesProvider_Factory(bundleProvider);
  }

  public static BillingFeatureTourFeaturesProvider newInstance(BillingFeatureTourBundle bundle) {
    return new BillingFeatureTourFeaturesProvider(bundle);
  }
}
