/*
 * Supplies a Dagger factory that builds an ImageRetrofitProvider from a server path String, an
 * OkHttpClient and a Gson. create() stores the three providers, get() pulls one value from each
 * and newInstance() passes them to the constructor, so each get() yields a new
 * ImageRetrofitProvider.
 */
package com.elletix.whisk.di.provider;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class ImageRetrofitProvider_Factory implements Factory<ImageRetrofitProvider> {
  /**
   * Typed as a plain Provider<String>, so the path is whatever String binding the graph wires in
   * here.
   */
  private final Provider<String> serverPathProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private ImageRetrofitProvider_Factory(Provider<String> serverPathProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.serverPathProvider = serverPathProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ImageRetrofitProvider get() {
    // The order of the get() calls matches the constructor parameters: path, client, then Gson.
    return newInstance(serverPathProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ImageRetrofitProvider_Factory create(Provider<String> serverPathProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new ImageRetrofitProvider_Factory(serverPathProvider, okHttpClientProvider, gsonProvider);
  }

  public static ImageRetrofitProvider newInstance(String serverPath, OkHttpClient okHttpClient,
      Gson gson) {
    return new ImageRetrofitProvider(serverPath, okHttpClient, gson);
  }
}
