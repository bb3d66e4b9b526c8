/*
 * Hilt entry point on the fragment component, through which an ImageCropFragment gets its fields
 * injected.
 */
package com.elletix.whisk.image.impl.ui.crop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageCropFragment_GeneratedInjector {
  /**
   * Takes an existing fragment instance and sets its injected members in place.
   */
  void injectImageCropFragment(ImageCropFragment imageCropFragment);
}
