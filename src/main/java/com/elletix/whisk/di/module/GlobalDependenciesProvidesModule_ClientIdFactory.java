/*
 * Derives a client id String from a ServerEnv: get fetches the ServerEnv from serverEnvProvider
 * and passes it to GlobalDependenciesProvidesModule.clientId, so the result is computed anew from
 * whatever the provider returns at that moment. A null id fails in checkNotNullFromProvides
 * instead of reaching consumers.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.data.ServerEnv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_ClientIdFactory implements Factory<String> {
  private final Provider<ServerEnv> serverEnvProvider;

  private GlobalDependenciesProvidesModule_ClientIdFactory(
      Provider<ServerEnv> serverEnvProvider) {
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public String get() {
    return clientId(serverEnvProvider.get());
  }

  public static GlobalDependenciesProvidesModule_ClientIdFactory create(
      Provider<ServerEnv> serverEnvProvider) {
    return new GlobalDependenciesProvidesModule_ClientIdFactory(serverEnvProvider);
  }

  public static String clientId(ServerEnv serverEnv) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.clientId(serverEnv));
  }
}
