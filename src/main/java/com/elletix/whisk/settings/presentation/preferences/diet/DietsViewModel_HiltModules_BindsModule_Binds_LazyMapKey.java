/*
 * Keeps DietsViewModel's fully qualified name as the lazy map key string for the BindsModule
 * binding.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

public final class DietsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DietsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.diet.DietsViewModel";
}
