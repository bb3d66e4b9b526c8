/*
 * Resolves the WhiskCloud API endpoint string: get() obtains a ServerEnvProvider and
 * WhiskCloudModule derives the endpoint from it, so each result depends on the ServerEnvProvider
 * obtained during that get().
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.debug.envconfig.ServerEnvProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WhiskCloudModule_WhiskCloudApiEndpointFactory implements Factory<String> {
  private final Provider<ServerEnvProvider> serverEnvProvider;

  private WhiskCloudModule_WhiskCloudApiEndpointFactory(
      Provider<ServerEnvProvider> serverEnvProvider) {
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public String get() {
    return whiskCloudApiEndpoint(serverEnvProvider.get());
  }

  public static WhiskCloudModule_WhiskCloudApiEndpointFactory create(
      Provider<ServerEnvProvider> serverEnvProvider) {
    return new WhiskCloudModule_WhiskCloudApiEndpointFactory(serverEnvProvider);
  }

  public static String whiskCloudApiEndpoint(ServerEnvProvider serverEnvProvider) {
    // A null endpoint is rejected with NullPointerException instead of being injected as a String.
    return Preconditions.checkNotNullFromProvides(WhiskCloudModule.INSTANCE.whiskCloudApiEndpoint(serverEnvProvider));
  }
}
