package com.elletix.whisk.image.impl.ui.crop;

/**
 * Entry point through which ImageCropFragment receives its injected members.
 */
public interface ImageCropFragment_GeneratedInjector {
  void injectImageCropFragment(ImageCropFragment imageCropFragment);
}
