/*
 * Builds OkAndroidAuthChannelProvider instances for dependency injection from a ServerEnv, an
 * Android Context and AuthInterceptors, each held in its own provider. A caller gets the factory
 * from create, and every get then asks all three providers again and hands the values to
 * newInstance, so this class caches nothing.
 */
package com.elletix.whisk.di.provider.network;

import android.content.Context;

import com.elletix.whisk.core.core.data.ServerEnv;
import com.elletix.whisk.core.network.AuthInterceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkAndroidAuthChannelProvider_Factory implements Factory<OkAndroidAuthChannelProvider> {
  private final Provider<ServerEnv> serverEnvProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AuthInterceptors> interceptorsProvider;

  /**
   * Private, so create is the only entry point; the providers stay unresolved until get runs.
   */
  private OkAndroidAuthChannelProvider_Factory(Provider<ServerEnv> serverEnvProvider,
      Provider<Context> contextProvider, Provider<AuthInterceptors> interceptorsProvider) {
    this.serverEnvProvider = serverEnvProvider;
    this.contextProvider = contextProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkAndroidAuthChannelProvider get() {
    return newInstance(serverEnvProvider.get(), contextProvider.get(), interceptorsProvider.get());
  }

  public static OkAndroidAuthChannelProvider_Factory create(
      Provider<ServerEnv> serverEnvProvider, Provider<Context> contextProvider,
      Provider<AuthInterceptors> interceptorsProvider) {
    return new OkAndroidAuthChannelProvider_Factory(serverEnvProvider, contextProvider, interceptorsProvider);
  }

  /**
   * Static path for callers that already hold all three values, skipping the providers.
   */
  public static OkAndroidAuthChannelProvider newInstance(ServerEnv serverEnv, Context context,
      AuthInterceptors interceptors) {
    return new OkAndroidAuthChannelProvider(serverEnv, context, interceptors);
  }
}
