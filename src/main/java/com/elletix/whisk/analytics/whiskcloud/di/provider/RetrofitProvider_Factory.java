/*
 * Creates RetrofitProvider objects from a server path, an OkHttpClient and a Gson instance,
 * resolving all three from their providers on every get() and keeping no built result.
 */
package com.elletix.whisk.analytics.whiskcloud.di.provider;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitProvider_Factory implements Factory<RetrofitProvider> {
  /**
   * A bare String dependency; which string is bound here is decided by the injection setup, not by
   * this factory.
   */
  private final Provider<String> serverPathProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private RetrofitProvider_Factory(Provider<String> serverPathProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.serverPathProvider = serverPathProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RetrofitProvider get() {
    return newInstance(serverPathProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RetrofitProvider_Factory create(Provider<String> serverPathProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitProvider_Factory(serverPathProvider, okHttpClientProvider, gsonProvider);
  }

  /**
   * Forwards the path, client and Gson to the constructor in that order, without checking any of
   * them.
   */
  public static RetrofitProvider newInstance(String serverPath, OkHttpClient okHttpClient,
      Gson gson) {
    return new RetrofitProvider(serverPath, okHttpClient, gson);
  }
}
