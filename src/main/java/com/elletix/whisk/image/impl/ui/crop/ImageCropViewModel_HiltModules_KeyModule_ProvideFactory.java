/*
 * Dagger factory for the KeyModule entry that marks ImageCropViewModel in Hilt's key set. It has
 * no dependencies, so create returns one shared instance from InstanceHolder. get boxes the
 * boolean returned by KeyModule.provide.
 */
package com.elletix.whisk.image.impl.ui.crop;

import dagger.internal.Factory;

public final class ImageCropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImageCropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImageCropViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is created only when create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final ImageCropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageCropViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
