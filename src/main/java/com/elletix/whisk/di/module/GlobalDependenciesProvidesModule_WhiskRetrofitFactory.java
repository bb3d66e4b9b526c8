/*
 * Produces the Retrofit binding by resolving a RetrofitProvider from providerProvider and passing
 * it to the module's whiskRetrofit. Neither the RetrofitProvider nor the Retrofit is retained
 * between get() calls.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class GlobalDependenciesProvidesModule_WhiskRetrofitFactory implements Factory<Retrofit> {
  /**
   * Yields the RetrofitProvider object, which the module turns into a Retrofit.
   */
  private final Provider<RetrofitProvider> providerProvider;

  private GlobalDependenciesProvidesModule_WhiskRetrofitFactory(
      Provider<RetrofitProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Retrofit get() {
    return whiskRetrofit(providerProvider.get());
  }

  public static GlobalDependenciesProvidesModule_WhiskRetrofitFactory create(
      Provider<RetrofitProvider> providerProvider) {
    return new GlobalDependenciesProvidesModule_WhiskRetrofitFactory(providerProvider);
  }

  /**
   * A null Retrofit from the module becomes a NullPointerException.
   */
  public static Retrofit whiskRetrofit(RetrofitProvider provider) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.whiskRetrofit(provider));
  }
}
