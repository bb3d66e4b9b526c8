/*
 * Supplies a Dagger factory that builds a RetrofitProvider from a server path String, an
 * OkHttpClient and a Gson. create() stores the providers, and each get() pulls one value from
 * each, in that order, and constructs a new RetrofitProvider through newInstance().
 */
package com.elletix.whisk.di.provider;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitProvider_Factory implements Factory<RetrofitProvider> {
  /**
   * Has the same types as the ImageRetrofitProvider factory, so which path and client arrive here
   * depends only on what the graph passes to create().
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
    // Calls the three providers in the same order as the constructor parameters.
    return newInstance(serverPathProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RetrofitProvider_Factory create(Provider<String> serverPathProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitProvider_Factory(serverPathProvider, okHttpClientProvider, gsonProvider);
  }

  public static RetrofitProvider newInstance(String serverPath, OkHttpClient okHttpClient,
      Gson gson) {
    return new RetrofitProvider(serverPath, okHttpClient, gson);
  }
}
