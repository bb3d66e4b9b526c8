/*
 * Supplies GoogleLoginManager instances to Dagger. create stores three providers, and get pulls a
 * client id string, a Context and an AnalyticsService from them. It passes them to newInstance,
 * which calls the constructor. Nothing is cached here, so each get builds a fresh manager.
 */
package com.elletix.whisk.data.auth;

import android.content.Context;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleLoginManager_Factory implements Factory<GoogleLoginManager> {
  private final Provider<String> googleClientIdProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private GoogleLoginManager_Factory(Provider<String> googleClientIdProvider,
      Provider<Context> contextProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    this.googleClientIdProvider = googleClientIdProvider;
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GoogleLoginManager get() {
    // Providers are resolved left to right on every call, so their order here fixes the order in
    // which their bindings are produced.
    return newInstance(googleClientIdProvider.get(), contextProvider.get(), analyticsServiceProvider.get());
  }

  public static GoogleLoginManager_Factory create(Provider<String> googleClientIdProvider,
      Provider<Context> contextProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    return new GoogleLoginManager_Factory(googleClientIdProvider, contextProvider, analyticsServiceProvider);
  }

  public static GoogleLoginManager newInstance(String googleClientId, Context context,
      AnalyticsService analyticsService) {
    return new GoogleLoginManager(googleClientId, context, analyticsService);
  }
}
