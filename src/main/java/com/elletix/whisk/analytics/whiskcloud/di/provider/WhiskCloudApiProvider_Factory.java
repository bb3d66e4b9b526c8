/*
 * Produces WhiskCloudApiProvider objects from a Retrofit instance, which is fetched from its
 * provider on each get() and handed to the constructor through newInstance.
 */
package com.elletix.whisk.analytics.whiskcloud.di.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WhiskCloudApiProvider_Factory implements Factory<WhiskCloudApiProvider> {
  private final Provider<Retrofit> retrofitProvider;

  private WhiskCloudApiProvider_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WhiskCloudApiProvider get() {
    return newInstance(retrofitProvider.get());
  }

  public static WhiskCloudApiProvider_Factory create(Provider<Retrofit> retrofitProvider) {
    return new WhiskCloudApiProvider_Factory(retrofitProvider);
  }

  /**
   * Builds directly from a Retrofit value and skips the provider, so no injection graph is needed.
   */
  public static WhiskCloudApiProvider newInstance(Retrofit retrofit) {
    return new WhiskCloudApiProvider(retrofit);
  }
}
