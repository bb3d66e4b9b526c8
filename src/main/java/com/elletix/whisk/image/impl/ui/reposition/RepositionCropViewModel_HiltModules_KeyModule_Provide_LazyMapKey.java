/*
 * Holds the class-name string that keys the view model's lazy entry in KeyModule's set, plus a
 * field typed as that view model.
 */
package com.elletix.whisk.image.impl.ui.reposition;

public final class RepositionCropViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RepositionCropViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.image.impl.ui.reposition.RepositionCropViewModel";
}
