/*
 * Produces UploadFileWithProgressDataSource instances from a single ImageApi provider, resolving
 * the API on each get and forwarding it through newInstance.
 */
package com.elletix.whisk.data.image.repository;

import com.elletix.whisk.data.image.api.ImageApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadFileWithProgressDataSource_Factory implements Factory<UploadFileWithProgressDataSource> {
  private final Provider<ImageApi> apiProvider;

  private UploadFileWithProgressDataSource_Factory(Provider<ImageApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UploadFileWithProgressDataSource get() {
    // The result is a new data source on every call. Whether repositories share one is decided by
    // how the graph scopes this binding, not by this factory.
    return newInstance(apiProvider.get());
  }

  public static UploadFileWithProgressDataSource_Factory create(Provider<ImageApi> apiProvider) {
    return new UploadFileWithProgressDataSource_Factory(apiProvider);
  }

  public static UploadFileWithProgressDataSource newInstance(ImageApi api) {
    return new UploadFileWithProgressDataSource(api);
  }
}
