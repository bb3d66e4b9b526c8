/*
 * Yields an OkHttpClient by taking a GlideOkHttpClientProvider from providerProvider and passing
 * it to GlobalDependenciesProvidesModule.glideOkHttp. Each get repeats that lookup and delegation,
 * so any reuse of a single client has to come from the provider or the module, not from this
 * class. The result is checked to be non-null before it is returned.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.GlideOkHttpClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class GlobalDependenciesProvidesModule_GlideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<GlideOkHttpClientProvider> providerProvider;

  private GlobalDependenciesProvidesModule_GlideOkHttpFactory(
      Provider<GlideOkHttpClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public OkHttpClient get() {
    return glideOkHttp(providerProvider.get());
  }

  public static GlobalDependenciesProvidesModule_GlideOkHttpFactory create(
      Provider<GlideOkHttpClientProvider> providerProvider) {
    return new GlobalDependenciesProvidesModule_GlideOkHttpFactory(providerProvider);
  }

  public static OkHttpClient glideOkHttp(GlideOkHttpClientProvider provider) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.glideOkHttp(provider));
  }
}
