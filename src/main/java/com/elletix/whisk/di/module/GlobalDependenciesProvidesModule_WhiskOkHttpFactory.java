/*
 * Produces the OkHttpClient binding by handing an OkHttpClientProvider, fetched from
 * providerProvider, to the module's whiskOkHttp. The client is not stored here, so each get() asks
 * both the provider and the module again.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.OkHttpClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class GlobalDependenciesProvidesModule_WhiskOkHttpFactory implements Factory<OkHttpClient> {
  /**
   * Yields the OkHttpClientProvider, which the module then turns into the client.
   */
  private final Provider<OkHttpClientProvider> providerProvider;

  private GlobalDependenciesProvidesModule_WhiskOkHttpFactory(
      Provider<OkHttpClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public OkHttpClient get() {
    return whiskOkHttp(providerProvider.get());
  }

  public static GlobalDependenciesProvidesModule_WhiskOkHttpFactory create(
      Provider<OkHttpClientProvider> providerProvider) {
    return new GlobalDependenciesProvidesModule_WhiskOkHttpFactory(providerProvider);
  }

  /**
   * Throws NullPointerException if the module returns a null client.
   */
  public static OkHttpClient whiskOkHttp(OkHttpClientProvider provider) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.whiskOkHttp(provider));
  }
}
