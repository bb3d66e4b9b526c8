/*
 * Builds AdjustAnalyticsProvider objects for Dagger by pulling an AdjustEventTokenMapper from the
 * injected provider and passing it to the constructor.
 */
package com.elletix.whisk.analytics.adjust;

import dagger.internal.Factory;

public final class AdjustAnalyticsProvider_Factory implements Factory<AdjustAnalyticsProvider> {
  private final javax.inject.Provider<AdjustEventTokenMapper> tokenMapperProvider;

  public AdjustAnalyticsProvider_Factory(
      javax.inject.Provider<AdjustEventTokenMapper> tokenMapperProvider) {
    this.tokenMapperProvider = tokenMapperProvider;
  }

  @Override
  public AdjustAnalyticsProvider get() {
    // Asks tokenMapperProvider for a mapper on every call, so whether the mapper is shared or
    // fresh depends on the provider supplied, not on this factory.
    return newInstance(tokenMapperProvider.get());
  }

  public static AdjustAnalyticsProvider_Factory create(
      javax.inject.Provider<AdjustEventTokenMapper> tokenMapperProvider) {
    return new AdjustAnalyticsProvider_Factory(tokenMapperProvider);
  }

  public static AdjustAnalyticsProvider newInstance(AdjustEventTokenMapper tokenMapper) {
    return new AdjustAnalyticsProvider(tokenMapper);
  }
}
