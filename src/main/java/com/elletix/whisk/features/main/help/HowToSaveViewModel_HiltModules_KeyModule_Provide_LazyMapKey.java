package com.elletix.whisk.features.main.help;

/**
 * Holds the view model's fully qualified class name, the lazy map key for KeyModule's key-set
 * entry.
 */
public final class HowToSaveViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HowToSaveViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.help.HowToSaveViewModel";
}
