package com.elletix.whisk.features.auth.checklocale;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class CheckLocaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal CheckLocaleViewModel's fully qualified name, so renaming the class means updating
   * this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.checklocale.CheckLocaleViewModel";

  static CheckLocaleViewModel keepFieldType;
}
