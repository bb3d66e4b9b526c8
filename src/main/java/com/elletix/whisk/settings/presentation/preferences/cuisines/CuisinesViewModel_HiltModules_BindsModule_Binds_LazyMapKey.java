/*
 * Keeps CuisinesViewModel's fully qualified name as the lazy map key string for the BindsModule
 * binding.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

public final class CuisinesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CuisinesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesViewModel";
}
