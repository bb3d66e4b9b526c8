/*
 * Assembles WhiskAnalyticsProvider objects from nine dependencies: an Android Context, app data, a
 * distinct-id source, an event-service coroutine stub, the page context holder, an ADID holder,
 * the cloud API, the installer source and the server environment. create() only stores the nine
 * providers, and nothing is resolved until get(), which asks each provider once and forwards the
 * results to newInstance. The factory keeps no built instance, so each get() returns a new object,
 * and any sharing depends on how the binding is scoped where this factory is used.
 */
package com.elletix.whisk.analytics.whiskcloud;

import android.content.Context;

import com.elletix.whisk.analytics.core.utils.AdidHolder;
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;
import com.elletix.whisk.analytics.whiskcloud.network.WhiskCloudApi;
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider;
import com.elletix.whisk.core.core.data.ServerEnv;
import com.elletix.whisk.core.installer.InstallerProvider;
import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import whisk.protobuf.event.tracking.v1.EventServiceGrpcKt;

public final class WhiskAnalyticsProvider_Factory implements Factory<WhiskAnalyticsProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsAppDataProvider> analyticsAppDataProvider;

  private final Provider<WhiskDistinctIdProvider> distinctIdProvider;

  /**
   * Supplies the coroutine stub for the tracking event service; like every other dependency here
   * it is fetched again on each get(), so whether the stub is fresh or shared is up to that
   * provider.
   */
  private final Provider<EventServiceGrpcKt.EventServiceCoroutineStub> apiProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  private final Provider<AdidHolder> adidHolderProvider;

  private final Provider<WhiskCloudApi> whiskCloudApiProvider;

  private final Provider<InstallerProvider> installerProvider;

  private final Provider<ServerEnv> serverEnvProvider;

  /**
   * Private so instances come only from create(); the fields follow the constructor's parameter
   * order, which get() and newInstance keep as well.
   */
  private WhiskAnalyticsProvider_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsAppDataProvider> analyticsAppDataProvider,
      Provider<WhiskDistinctIdProvider> distinctIdProvider,
      Provider<EventServiceGrpcKt.EventServiceCoroutineStub> apiProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<AdidHolder> adidHolderProvider, Provider<WhiskCloudApi> whiskCloudApiProvider,
      Provider<InstallerProvider> installerProvider, Provider<ServerEnv> serverEnvProvider) {
    this.contextProvider = contextProvider;
    this.analyticsAppDataProvider = analyticsAppDataProvider;
    this.distinctIdProvider = distinctIdProvider;
    this.apiProvider = apiProvider;
    this.pageContextHolderProvider = pageContextHolderProvider;
    this.adidHolderProvider = adidHolderProvider;
    this.whiskCloudApiProvider = whiskCloudApiProvider;
    this.installerProvider = installerProvider;
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public WhiskAnalyticsProvider get() {
    // Arguments are evaluated left to right, so the providers are queried in field order from the
    // Context to the ServerEnv; if any one throws, the later providers are not called and no
    // object is built.
    return newInstance(contextProvider.get(), analyticsAppDataProvider.get(), distinctIdProvider.get(), apiProvider.get(), pageContextHolderProvider.get(), adidHolderProvider.get(), whiskCloudApiProvider.get(), installerProvider.get(), serverEnvProvider.get());
  }

  public static WhiskAnalyticsProvider_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsAppDataProvider> analyticsAppDataProvider,
      Provider<WhiskDistinctIdProvider> distinctIdProvider,
      Provider<EventServiceGrpcKt.EventServiceCoroutineStub> apiProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<AdidHolder> adidHolderProvider, Provider<WhiskCloudApi> whiskCloudApiProvider,
      Provider<InstallerProvider> installerProvider, Provider<ServerEnv> serverEnvProvider) {
    return new WhiskAnalyticsProvider_Factory(contextProvider, analyticsAppDataProvider, distinctIdProvider, apiProvider, pageContextHolderProvider, adidHolderProvider, whiskCloudApiProvider, installerProvider, serverEnvProvider);
  }

  /**
   * Hands all nine values to the constructor unchanged, in the same order and without null checks,
   * so tests or manual wiring can build an instance without providers.
   */
  public static WhiskAnalyticsProvider newInstance(Context context,
      AnalyticsAppDataProvider analyticsAppDataProvider,
      WhiskDistinctIdProvider distinctIdProvider, EventServiceGrpcKt.EventServiceCoroutineStub api,
      PageContextHolder pageContextHolder, AdidHolder adidHolder, WhiskCloudApi whiskCloudApi,
      InstallerProvider installerProvider, ServerEnv serverEnv) {
    return new WhiskAnalyticsProvider(context, analyticsAppDataProvider, distinctIdProvider, api, pageContextHolder, adidHolder, whiskCloudApi, installerProvider, serverEnv);
  }
}
