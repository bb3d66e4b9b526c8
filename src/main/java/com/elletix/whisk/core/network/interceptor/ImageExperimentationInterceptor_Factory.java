/*
 * Supplies ImageExperimentationInterceptor objects through Dagger: the factory holds a Boolean
 * provider, and get reads its current value and passes it to newInstance, which constructs the
 * interceptor with that flag.
 */
package com.elletix.whisk.core.network.interceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImageExperimentationInterceptor_Factory implements Factory<ImageExperimentationInterceptor> {
  private final Provider<Boolean> isArtistImageEnabledProvider;

  private ImageExperimentationInterceptor_Factory(Provider<Boolean> isArtistImageEnabledProvider) {
    this.isArtistImageEnabledProvider = isArtistImageEnabledProvider;
  }

  @Override
  public ImageExperimentationInterceptor get() {
    // The boxed Boolean is unboxed when it is passed to the primitive boolean parameter, so a
    // provider returning null would throw NullPointerException here.
    return newInstance(isArtistImageEnabledProvider.get());
  }

  public static ImageExperimentationInterceptor_Factory create(
      Provider<Boolean> isArtistImageEnabledProvider) {
    return new ImageExperimentationInterceptor_Factory(isArtistImageEnabledProvider);
  }

  /**
   * Callers that already hold the flag can build an interceptor directly, without a provider.
   */
  public static ImageExperimentationInterceptor newInstance(boolean isArtistImageEnabled) {
    return new ImageExperimentationInterceptor(isArtistImageEnabled);
  }
}
