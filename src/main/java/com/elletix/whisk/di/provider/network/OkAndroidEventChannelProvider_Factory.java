/*
 * Constructs OkAndroidEventChannelProvider objects from a ServerEnv, an Android Context and
 * EventInterceptors, all read through providers. The factory comes from create, and each get call
 * pulls one value from every provider in that order and forwards them to newInstance, which calls
 * the constructor directly and returns a new instance.
 */
package com.elletix.whisk.di.provider.network;

import android.content.Context;

import com.elletix.whisk.core.core.data.ServerEnv;
import com.elletix.whisk.core.network.EventInterceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkAndroidEventChannelProvider_Factory implements Factory<OkAndroidEventChannelProvider> {
  private final Provider<ServerEnv> serverEnvProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventInterceptors> interceptorsProvider;

  private OkAndroidEventChannelProvider_Factory(Provider<ServerEnv> serverEnvProvider,
      Provider<Context> contextProvider, Provider<EventInterceptors> interceptorsProvider) {
    this.serverEnvProvider = serverEnvProvider;
    this.contextProvider = contextProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkAndroidEventChannelProvider get() {
    // The EventInterceptors value is fetched anew on each call, so whether results share
    // interceptors depends only on how that provider is bound.
    return newInstance(serverEnvProvider.get(), contextProvider.get(), interceptorsProvider.get());
  }

  public static OkAndroidEventChannelProvider_Factory create(
      Provider<ServerEnv> serverEnvProvider, Provider<Context> contextProvider,
      Provider<EventInterceptors> interceptorsProvider) {
    return new OkAndroidEventChannelProvider_Factory(serverEnvProvider, contextProvider, interceptorsProvider);
  }

  /**
   * Usable without providers when all three values are already known.
   */
  public static OkAndroidEventChannelProvider newInstance(ServerEnv serverEnv, Context context,
      EventInterceptors interceptors) {
    return new OkAndroidEventChannelProvider(serverEnv, context, interceptors);
  }
}
