/*
 * Makes OkAndroidUnauthedChannelProvider instances out of a ServerEnv, an Android Context and
 * UnauthedInterceptors drawn from three providers. create is the only public way to obtain the
 * factory. After that, each get resolves the providers, environment first and interceptors last,
 * and passes the results to newInstance, which builds a new object every time.
 */
package com.elletix.whisk.di.provider.network;

import android.content.Context;

import com.elletix.whisk.core.core.data.ServerEnv;
import com.elletix.whisk.core.network.UnauthedInterceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkAndroidUnauthedChannelProvider_Factory implements Factory<OkAndroidUnauthedChannelProvider> {
  private final Provider<ServerEnv> serverEnvProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UnauthedInterceptors> interceptorsProvider;

  /**
   * Holds the providers without calling them, so nothing is resolved before the first get.
   */
  private OkAndroidUnauthedChannelProvider_Factory(Provider<ServerEnv> serverEnvProvider,
      Provider<Context> contextProvider, Provider<UnauthedInterceptors> interceptorsProvider) {
    this.serverEnvProvider = serverEnvProvider;
    this.contextProvider = contextProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkAndroidUnauthedChannelProvider get() {
    return newInstance(serverEnvProvider.get(), contextProvider.get(), interceptorsProvider.get());
  }

  public static OkAndroidUnauthedChannelProvider_Factory create(
      Provider<ServerEnv> serverEnvProvider, Provider<Context> contextProvider,
      Provider<UnauthedInterceptors> interceptorsProvider) {
    return new OkAndroidUnauthedChannelProvider_Factory(serverEnvProvider, contextProvider, interceptorsProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely.
   */
  public static OkAndroidUnauthedChannelProvider newInstance(ServerEnv serverEnv, Context context,
      UnauthedInterceptors interceptors) {
    return new OkAndroidUnauthedChannelProvider(serverEnv, context, interceptors);
  }
}
