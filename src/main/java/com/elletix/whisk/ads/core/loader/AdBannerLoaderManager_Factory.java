/*
 * Supplies AdBannerLoaderManager to Dagger from an Android Context, the app Config and an
 * AnalyticsService. get resolves the three providers on every call and passes them to newInstance
 * in constructor order, so each call yields a new loader manager. newInstance also serves callers
 * that already hold the three values.
 */
package com.elletix.whisk.ads.core.loader;

import android.content.Context;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdBannerLoaderManager_Factory implements Factory<AdBannerLoaderManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private AdBannerLoaderManager_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AdBannerLoaderManager get() {
    // The argument order must match the AdBannerLoaderManager constructor: context, config, then
    // analytics service.
    return newInstance(contextProvider.get(), configProvider.get(), analyticsServiceProvider.get());
  }

  public static AdBannerLoaderManager_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    return new AdBannerLoaderManager_Factory(contextProvider, configProvider, analyticsServiceProvider);
  }

  public static AdBannerLoaderManager newInstance(Context context, Config config,
      AnalyticsService analyticsService) {
    return new AdBannerLoaderManager(context, config, analyticsService);
  }
}
