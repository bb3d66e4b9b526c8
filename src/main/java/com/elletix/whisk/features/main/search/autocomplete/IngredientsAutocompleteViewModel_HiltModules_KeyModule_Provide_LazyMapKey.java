package com.elletix.whisk.features.main.search.autocomplete;

// Holds the class name of IngredientsAutocompleteViewModel used as its lazy map key.
public final class IngredientsAutocompleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Has to match the view model's fully qualified class name, because lookup compares this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteViewModel";

  /**
   * The field type links this key to the view model class.
   */
  static IngredientsAutocompleteViewModel keepFieldType;
}
