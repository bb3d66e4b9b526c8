/*
 * Supplies the WhiskCloud Retrofit instance: get() resolves a RetrofitProvider, passes it to
 * WhiskCloudModule.whiskCloudRetrofit, and returns the result only if it is non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.analytics.whiskcloud.di.provider.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WhiskCloudModule_WhiskCloudRetrofitFactory implements Factory<Retrofit> {
  /**
   * Held unresolved so the RetrofitProvider is obtained only when get() runs.
   */
  private final Provider<RetrofitProvider> providerProvider;

  private WhiskCloudModule_WhiskCloudRetrofitFactory(Provider<RetrofitProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Retrofit get() {
    return whiskCloudRetrofit(providerProvider.get());
  }

  public static WhiskCloudModule_WhiskCloudRetrofitFactory create(
      Provider<RetrofitProvider> providerProvider) {
    return new WhiskCloudModule_WhiskCloudRetrofitFactory(providerProvider);
  }

  public static Retrofit whiskCloudRetrofit(RetrofitProvider provider) {
    // A null Retrofit from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WhiskCloudModule.INSTANCE.whiskCloudRetrofit(provider));
  }
}
