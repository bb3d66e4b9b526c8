/*
 * Holds the class name used as the lazy map key for the BindsModule entry, so the map is keyed by
 * name rather than by the loaded class.
 */
package com.elletix.whisk.image.impl.ui.crop;

public final class ImageCropViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImageCropViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.image.impl.ui.crop.ImageCropViewModel";
}
