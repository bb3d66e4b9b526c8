/*
 * Builds BillingFeatureTourInteractorImpl instances for Dagger from a Config provider. create
 * wraps the provider, and each get call reads a Config from it and passes it to newInstance, which
 * constructs a new interactor without caching it.
 */
package com.elletix.whisk.core.billing.ui.features;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingFeatureTourInteractorImpl_Factory implements Factory<BillingFeatureTourInteractorImpl> {
  private final Provider<Config> configProvider;

  private BillingFeatureTourInteractorImpl_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public BillingFeatureTourInteractorImpl get() {
    // Config is fetched on every call, so a scoped or unscoped Config binding decides whether
    // interactors share one.
    return newInstance(configProvider.get());
  }

  public static BillingFeatureTourInteractorImpl_Factory create(Provider<Config> configProvider) {
    return new BillingFeatureTourInteractorImpl_Factory(configProvider);
  }

  public static BillingFeatureTourInteractorImpl newInstance(Config config) {
    return new BillingFeatureTourInteractorImpl(config);
  }
}
