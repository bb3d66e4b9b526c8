/*
 * Builds a VersionProviderImpl from an AnalyticsAppDataProvider. create stores that provider, get
 * reads it on each call, and newInstance runs the constructor.
 */
package com.elletix.whisk.core.core.version;

import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VersionProviderImpl_Factory implements Factory<VersionProviderImpl> {
  /**
   * This wrapper is read on each get; whether the same AnalyticsAppDataProvider comes back each
   * time depends on its binding scope.
   */
  private final Provider<AnalyticsAppDataProvider> appDataProvider;

  private VersionProviderImpl_Factory(Provider<AnalyticsAppDataProvider> appDataProvider) {
    this.appDataProvider = appDataProvider;
  }

  @Override
  public VersionProviderImpl get() {
    return newInstance(appDataProvider.get());
  }

  public static VersionProviderImpl_Factory create(Provider<AnalyticsAppDataProvider> appDataProvider) {
    return new VersionProviderImpl_Factory(appDataProvider);
  }

  public static VersionProviderImpl newInstance(AnalyticsAppDataProvider appDataProvider) {
    // Passes the value straight to the constructor.
    return new VersionProviderImpl(appDataProvider);
  }
}
