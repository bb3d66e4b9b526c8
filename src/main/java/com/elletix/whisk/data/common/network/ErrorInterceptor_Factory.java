/*
 * Supplies ErrorInterceptor objects to Dagger from four providers: Gson, an UnauthorizedChannel,
 * an analytics service and a ServerEnv. create stores them, and get resolves each one and hands
 * them to newInstance, which forwards them to the constructor unchanged and in order.
 */
package com.elletix.whisk.data.common.network;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.core.data.ServerEnv;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UnauthorizedChannel> unauthorizedChannelProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ServerEnv> serverEnvProvider;

  /**
   * Private, so create is the only way in from outside. The providers are not null-checked, so a
   * null one fails only later, when get calls it.
   */
  private ErrorInterceptor_Factory(Provider<Gson> gsonProvider,
      Provider<UnauthorizedChannel> unauthorizedChannelProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServerEnv> serverEnvProvider) {
    this.gsonProvider = gsonProvider;
    this.unauthorizedChannelProvider = unauthorizedChannelProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // All four providers are consulted on every call, from Gson through ServerEnv, and a new
    // interceptor is returned each time.
    return newInstance(gsonProvider.get(), unauthorizedChannelProvider.get(), analyticsServiceProvider.get(), serverEnvProvider.get());
  }

  public static ErrorInterceptor_Factory create(Provider<Gson> gsonProvider,
      Provider<UnauthorizedChannel> unauthorizedChannelProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServerEnv> serverEnvProvider) {
    return new ErrorInterceptor_Factory(gsonProvider, unauthorizedChannelProvider, analyticsServiceProvider, serverEnvProvider);
  }

  /**
   * Lets a caller build an interceptor from values it already holds, without the providers.
   */
  public static ErrorInterceptor newInstance(Gson gson,
      UnauthorizedChannel unauthorizedChannel, AnalyticsService analyticsService,
      ServerEnv serverEnv) {
    return new ErrorInterceptor(gson, unauthorizedChannel, analyticsService, serverEnv);
  }
}
