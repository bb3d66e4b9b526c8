/*
 * Produces a ServerEnv for Dagger by reading a ServerEnvPreferences from providerProvider on every
 * get and passing it to ApiModule.serverEnv. Nothing is cached here, so each call asks the module
 * again. A null from the module is rejected by checkNotNullFromProvides.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.core.core.data.ServerEnv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiModule_ServerEnvFactory implements Factory<ServerEnv> {
  private final Provider<ServerEnvPreferences> providerProvider;

  private ApiModule_ServerEnvFactory(Provider<ServerEnvPreferences> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ServerEnv get() {
    return serverEnv(providerProvider.get());
  }

  public static ApiModule_ServerEnvFactory create(
      Provider<ServerEnvPreferences> providerProvider) {
    return new ApiModule_ServerEnvFactory(providerProvider);
  }

  public static ServerEnv serverEnv(ServerEnvPreferences provider) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.serverEnv(provider));
  }
}
