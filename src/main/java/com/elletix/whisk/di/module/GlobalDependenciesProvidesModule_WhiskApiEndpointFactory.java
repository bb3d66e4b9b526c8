/*
 * Turns the ServerEnv supplied by serverEnvProvider into an API endpoint String through the
 * module. Each get() reads the provider again, so the result follows whatever ServerEnv the
 * provider yields at that call.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.data.ServerEnv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_WhiskApiEndpointFactory implements Factory<String> {
  private final Provider<ServerEnv> serverEnvProvider;

  private GlobalDependenciesProvidesModule_WhiskApiEndpointFactory(
      Provider<ServerEnv> serverEnvProvider) {
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public String get() {
    // Resolves ServerEnv first, then maps it to the endpoint.
    return whiskApiEndpoint(serverEnvProvider.get());
  }

  public static GlobalDependenciesProvidesModule_WhiskApiEndpointFactory create(
      Provider<ServerEnv> serverEnvProvider) {
    return new GlobalDependenciesProvidesModule_WhiskApiEndpointFactory(serverEnvProvider);
  }

  /**
   * Throws NullPointerException if the module maps the given ServerEnv to null.
   */
  public static String whiskApiEndpoint(ServerEnv serverEnv) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.whiskApiEndpoint(serverEnv));
  }
}
