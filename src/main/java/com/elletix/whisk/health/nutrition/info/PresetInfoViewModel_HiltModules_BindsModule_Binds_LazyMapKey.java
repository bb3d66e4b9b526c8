/*
 * Holds the PresetInfoViewModel class name used as the lazy map key, plus a field typed to that
 * class.
 */
package com.elletix.whisk.health.nutrition.info;

public final class PresetInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static com.elletix.whisk.health.nutrition.info.PresetInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.health.nutrition.info.PresetInfoViewModel";
}
