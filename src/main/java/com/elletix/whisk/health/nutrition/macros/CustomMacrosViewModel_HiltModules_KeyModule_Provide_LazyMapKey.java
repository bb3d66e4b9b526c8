/*
 * Names CustomMacrosViewModel for the key-set entry's lazy class key, with a field typed to that
 * class.
 */
package com.elletix.whisk.health.nutrition.macros;

public final class CustomMacrosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static com.elletix.whisk.health.nutrition.macros.CustomMacrosViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.health.nutrition.macros.CustomMacrosViewModel";
}
