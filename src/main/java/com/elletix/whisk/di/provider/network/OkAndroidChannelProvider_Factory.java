/*
 * Supplies OkAndroidChannelProvider instances from a ServerEnv, an Android Context and an
 * Interceptors object, each taken from a provider. create wraps the three providers, and each get
 * resolves them in constructor order (environment, then context, then interceptors) and passes
 * them to newInstance, giving a new object per call.
 */
package com.elletix.whisk.di.provider.network;

import android.content.Context;

import com.elletix.whisk.core.core.data.ServerEnv;
import com.elletix.whisk.core.network.Interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Differs from the neighbouring channel provider factories only in requesting plain Interceptors.
 */
public final class OkAndroidChannelProvider_Factory implements Factory<OkAndroidChannelProvider> {
  private final Provider<ServerEnv> serverEnvProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Interceptors> interceptorsProvider;

  private OkAndroidChannelProvider_Factory(Provider<ServerEnv> serverEnvProvider,
      Provider<Context> contextProvider, Provider<Interceptors> interceptorsProvider) {
    this.serverEnvProvider = serverEnvProvider;
    this.contextProvider = contextProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkAndroidChannelProvider get() {
    // A null provider passed to create would surface here as a NullPointerException, not when the
    // factory is built.
    return newInstance(serverEnvProvider.get(), contextProvider.get(), interceptorsProvider.get());
  }

  public static OkAndroidChannelProvider_Factory create(Provider<ServerEnv> serverEnvProvider,
      Provider<Context> contextProvider, Provider<Interceptors> interceptorsProvider) {
    return new OkAndroidChannelProvider_Factory(serverEnvProvider, contextProvider, interceptorsProvider);
  }

  public static OkAndroidChannelProvider newInstance(ServerEnv serverEnv, Context context,
      Interceptors interceptors) {
    return new OkAndroidChannelProvider(serverEnv, context, interceptors);
  }
}
