/*
 * Holds the class name that lazily keys the KeyModule key-set entry. It matches the BindsModule
 * key, so both entries refer to the same view model.
 */
package com.elletix.whisk.image.impl.ui.crop;

public final class ImageCropViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ImageCropViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.image.impl.ui.crop.ImageCropViewModel";
}
