/*
 * Supplies the WhiskCloud OkHttpClient: get() resolves an OkHttpClientProvider and
 * WhiskCloudModule returns a client from it, which must be non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.analytics.whiskcloud.di.provider.OkHttpClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class WhiskCloudModule_WhiskCloudOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClientProvider> providerProvider;

  private WhiskCloudModule_WhiskCloudOkHttpFactory(Provider<OkHttpClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider and module are consulted again on every get(); this factory keeps no client.
    return whiskCloudOkHttp(providerProvider.get());
  }

  public static WhiskCloudModule_WhiskCloudOkHttpFactory create(
      Provider<OkHttpClientProvider> providerProvider) {
    return new WhiskCloudModule_WhiskCloudOkHttpFactory(providerProvider);
  }

  public static OkHttpClient whiskCloudOkHttp(OkHttpClientProvider provider) {
    // Throws NullPointerException if the module returns no client.
    return Preconditions.checkNotNullFromProvides(WhiskCloudModule.INSTANCE.whiskCloudOkHttp(provider));
  }
}
