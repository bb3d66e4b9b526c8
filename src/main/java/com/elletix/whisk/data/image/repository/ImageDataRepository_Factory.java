/*
 * Assembles ImageDataRepository from four providers: the ImageApi, an Android Context, an
 * UploadFileWithProgressDataSource and a CoroutineDispatcher meant for IO work. create captures
 * the providers, and get resolves all four in turn and passes them through newInstance to the
 * constructor.
 */
package com.elletix.whisk.data.image.repository;

import android.content.Context;

import com.elletix.whisk.data.image.api.ImageApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageDataRepository_Factory implements Factory<ImageDataRepository> {
  private final Provider<ImageApi> apiProvider;

  private final Provider<Context> contextProvider;

  /**
   * The data source can itself come from UploadFileWithProgressDataSource_Factory, which also
   * takes an ImageApi. Whether it and this repository end up with the same ImageApi object depends
   * on that binding's scope.
   */
  private final Provider<UploadFileWithProgressDataSource> progressFileUploaderProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ImageDataRepository_Factory(Provider<ImageApi> apiProvider,
      Provider<Context> contextProvider,
      Provider<UploadFileWithProgressDataSource> progressFileUploaderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.progressFileUploaderProvider = progressFileUploaderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ImageDataRepository get() {
    // The providers are queried in constructor order. Any change to ImageDataRepository's
    // parameters has to be mirrored here, in newInstance and in create.
    return newInstance(apiProvider.get(), contextProvider.get(), progressFileUploaderProvider.get(), ioDispatcherProvider.get());
  }

  public static ImageDataRepository_Factory create(Provider<ImageApi> apiProvider,
      Provider<Context> contextProvider,
      Provider<UploadFileWithProgressDataSource> progressFileUploaderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ImageDataRepository_Factory(apiProvider, contextProvider, progressFileUploaderProvider, ioDispatcherProvider);
  }

  public static ImageDataRepository newInstance(ImageApi api, Context context,
      UploadFileWithProgressDataSource progressFileUploader, CoroutineDispatcher ioDispatcher) {
    return new ImageDataRepository(api, context, progressFileUploader, ioDispatcher);
  }
}
