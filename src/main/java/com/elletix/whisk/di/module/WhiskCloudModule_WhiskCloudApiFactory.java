/*
 * Provides WhiskCloudApi: get() resolves a WhiskCloudApiProvider and WhiskCloudModule builds the
 * API from it, with a null result rejected by checkNotNullFromProvides.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.analytics.whiskcloud.di.provider.WhiskCloudApiProvider;
import com.elletix.whisk.analytics.whiskcloud.network.WhiskCloudApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WhiskCloudModule_WhiskCloudApiFactory implements Factory<WhiskCloudApi> {
  /**
   * Resolved on each get() rather than at construction, so creating the factory does not yet
   * require the provider.
   */
  private final Provider<WhiskCloudApiProvider> providerProvider;

  private WhiskCloudModule_WhiskCloudApiFactory(
      Provider<WhiskCloudApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public WhiskCloudApi get() {
    return whiskCloudApi(providerProvider.get());
  }

  public static WhiskCloudModule_WhiskCloudApiFactory create(
      Provider<WhiskCloudApiProvider> providerProvider) {
    return new WhiskCloudModule_WhiskCloudApiFactory(providerProvider);
  }

  /**
   * Static so code already holding a WhiskCloudApiProvider can skip the factory.
   */
  public static WhiskCloudApi whiskCloudApi(WhiskCloudApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(WhiskCloudModule.INSTANCE.whiskCloudApi(provider));
  }
}
