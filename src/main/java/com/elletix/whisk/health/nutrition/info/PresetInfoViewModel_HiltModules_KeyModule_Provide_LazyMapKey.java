/*
 * Names PresetInfoViewModel for the key-set entry's lazy class key, with a field typed to that
 * class.
 */
package com.elletix.whisk.health.nutrition.info;

public final class PresetInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static com.elletix.whisk.health.nutrition.info.PresetInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.health.nutrition.info.PresetInfoViewModel";
}
