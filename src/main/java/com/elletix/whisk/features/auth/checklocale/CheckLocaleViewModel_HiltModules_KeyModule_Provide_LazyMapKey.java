package com.elletix.whisk.features.auth.checklocale;

/**
 * Holds the class name used as the lazy map key for the view model key entry.
 */
public final class CheckLocaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal CheckLocaleViewModel's fully qualified name and match the binding key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.checklocale.CheckLocaleViewModel";

  static CheckLocaleViewModel keepFieldType;
}
