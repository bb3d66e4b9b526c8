/*
 * Holds the string key naming FoodListViewModel for the lazy map entry from BindsModule, plus a
 * typed static field that keeps a reference to the class itself.
 */
package com.elletix.whisk.lists.foodlist.ui;

public final class FoodListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FoodListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.lists.foodlist.ui.FoodListViewModel";
}
