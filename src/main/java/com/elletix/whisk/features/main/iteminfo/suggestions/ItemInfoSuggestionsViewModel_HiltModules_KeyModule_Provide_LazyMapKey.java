/*
 * Records the class name used as the lazy map key for KeyModule's entry; keepFieldType keeps the
 * class referenced.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

public final class ItemInfoSuggestionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsViewModel";

  @SuppressWarnings("nullness")
  static ItemInfoSuggestionsViewModel keepFieldType;
}
