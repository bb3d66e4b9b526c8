/*
 * Dagger factory producing an ImagePathProvider from an Android Context. Each get pulls the
 * context from its provider and passes it to providesImagePathProvider, which calls the
 * ImageCropFragmentModule singleton. Nothing is cached, so every get returns whatever that module
 * method returns.
 */
package com.elletix.whisk.image.impl.ui.crop;

import android.content.Context;

import com.elletix.whisk.image.impl.utils.ImagePathProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageCropFragmentModule_ProvidesImagePathProviderFactory implements Factory<ImagePathProvider> {
  private final Provider<Context> contextProvider;

  private ImageCropFragmentModule_ProvidesImagePathProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImagePathProvider get() {
    return providesImagePathProvider(contextProvider.get());
  }

  public static ImageCropFragmentModule_ProvidesImagePathProviderFactory create(
      Provider<Context> contextProvider) {
    return new ImageCropFragmentModule_ProvidesImagePathProviderFactory(contextProvider);
  }

  public static ImagePathProvider providesImagePathProvider(Context context) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // view model.
    return Preconditions.checkNotNullFromProvides(ImageCropFragmentModule.INSTANCE.providesImagePathProvider(context));
  }
}
