/*
 * Holds the view model's class name as the string key of KeyModule's key-set entry, with a field
 * typed to that class.
 */
package com.elletix.whisk.lists.foodsearch;

public final class FoodListSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.lists.foodsearch.FoodListSearchViewModel";

  static FoodListSearchViewModel keepFieldType;
}
