/*
 * Keeps SearchViewModel's class name as the lazy key for the key module.
 */
package com.elletix.whisk.features.main.search;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.search.SearchViewModel";
}
