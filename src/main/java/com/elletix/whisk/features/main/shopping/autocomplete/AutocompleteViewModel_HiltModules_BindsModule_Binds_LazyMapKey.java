/*
 * Holds the lazy map key name for BindsModule, with a typed field that keeps the class referenced.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

public final class AutocompleteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewModel";

  static AutocompleteViewModel keepFieldType;
}
