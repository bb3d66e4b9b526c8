/*
 * Carries the string key naming FoodListViewModel for KeyModule's lazy map entry, together with a
 * typed static field that keeps a reference to the class.
 */
package com.elletix.whisk.lists.foodlist.ui;

public final class FoodListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FoodListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.lists.foodlist.ui.FoodListViewModel";
}
