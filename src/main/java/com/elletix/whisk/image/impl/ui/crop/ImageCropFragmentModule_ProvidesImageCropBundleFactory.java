/*
 * Dagger factory supplying the ImageCropBundle for the crop screen from a SavedStateHandle. get
 * takes a handle from the provider and forwards it to providesImageCropBundle. That method
 * delegates to the ImageCropFragmentModule singleton and returns its result once it is checked to
 * be non-null.
 */
package com.elletix.whisk.image.impl.ui.crop;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ImageCropBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageCropFragmentModule_ProvidesImageCropBundleFactory implements Factory<ImageCropBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ImageCropFragmentModule_ProvidesImageCropBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ImageCropBundle get() {
    return providesImageCropBundle(stateHandleProvider.get());
  }

  public static ImageCropFragmentModule_ProvidesImageCropBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ImageCropFragmentModule_ProvidesImageCropBundleFactory(stateHandleProvider);
  }

  public static ImageCropBundle providesImageCropBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing bundle fails here instead of being injected as null.
    return Preconditions.checkNotNullFromProvides(ImageCropFragmentModule.INSTANCE.providesImageCropBundle(stateHandle));
  }
}
