/*
 * Key name for the KeyModule entry, the same string as the BindsModule key, with a typed field
 * that keeps the class referenced.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

public final class AutocompleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewModel";

  static AutocompleteViewModel keepFieldType;
}
