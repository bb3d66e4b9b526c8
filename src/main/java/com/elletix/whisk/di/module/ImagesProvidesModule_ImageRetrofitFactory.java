/*
 * Binds a Retrofit instance built by ImagesProvidesModule from an ImageRetrofitProvider. Each
 * get() resolves the provider and delegates to the module, and a null Retrofit is rejected.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.ImageRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ImagesProvidesModule_ImageRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ImageRetrofitProvider> providerProvider;

  private ImagesProvidesModule_ImageRetrofitFactory(Provider<ImageRetrofitProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Retrofit get() {
    return imageRetrofit(providerProvider.get());
  }

  public static ImagesProvidesModule_ImageRetrofitFactory create(
      Provider<ImageRetrofitProvider> providerProvider) {
    return new ImagesProvidesModule_ImageRetrofitFactory(providerProvider);
  }

  public static Retrofit imageRetrofit(ImageRetrofitProvider provider) {
    // Whether the same Retrofit comes back each time depends on the module and the provider,
    // because this factory caches nothing.
    return Preconditions.checkNotNullFromProvides(ImagesProvidesModule.INSTANCE.imageRetrofit(provider));
  }
}
