package com.elletix.whisk.image.impl.ui.crop;

import androidx.lifecycle.ViewModel;

public final class ImageCropViewModel_HiltModules {
  private ImageCropViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets ImageCropViewModel be supplied wherever a ViewModel binding is requested.
     */
    public abstract ViewModel binds(ImageCropViewModel vm);
  }
}
