/*
 * Keeps DietsViewModel's fully qualified name as the lazy map key string for the KeyModule flag
 * binding.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

public final class DietsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DietsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.diet.DietsViewModel";
}
