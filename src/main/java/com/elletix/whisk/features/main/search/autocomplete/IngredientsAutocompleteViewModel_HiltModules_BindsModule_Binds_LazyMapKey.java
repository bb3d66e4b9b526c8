package com.elletix.whisk.features.main.search.autocomplete;

// Holds the class name of IngredientsAutocompleteViewModel used as its lazy map key.
public final class IngredientsAutocompleteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, since the key is matched by this
   * string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteViewModel";

  /**
   * Its declared type ties this key holder to the view model class.
   */
  static IngredientsAutocompleteViewModel keepFieldType;
}
