/*
 * Supplies ImageApi by resolving an ImageApiProvider and letting ImagesProvidesModule.INSTANCE
 * produce the API from it. get() repeats this on every call, and a null result is rejected.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.data.image.api.ImageApi;
import com.elletix.whisk.di.provider.apiservices.ImageApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImagesProvidesModule_ImageApiFactory implements Factory<ImageApi> {
  private final Provider<ImageApiProvider> providerProvider;

  private ImagesProvidesModule_ImageApiFactory(Provider<ImageApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ImageApi get() {
    return imageApi(providerProvider.get());
  }

  public static ImagesProvidesModule_ImageApiFactory create(
      Provider<ImageApiProvider> providerProvider) {
    return new ImagesProvidesModule_ImageApiFactory(providerProvider);
  }

  public static ImageApi imageApi(ImageApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(ImagesProvidesModule.INSTANCE.imageApi(provider));
  }
}
