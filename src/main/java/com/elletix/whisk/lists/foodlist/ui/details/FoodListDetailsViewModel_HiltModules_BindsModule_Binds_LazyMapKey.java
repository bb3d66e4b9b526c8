/*
 * Holds the view model's class name as the string key of the BindsModule map entry, with a field
 * typed to that class.
 */
package com.elletix.whisk.lists.foodlist.ui.details;

public final class FoodListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsViewModel";

  static FoodListDetailsViewModel keepFieldType;
}
