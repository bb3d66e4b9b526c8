/*
 * Carries RatingViewModel's class name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.features.main.rating;

public final class RatingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.rating.RatingViewModel";

  static RatingViewModel keepFieldType;
}
