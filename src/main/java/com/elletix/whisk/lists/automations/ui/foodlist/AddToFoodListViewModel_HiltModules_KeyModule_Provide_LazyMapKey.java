/*
 * Holds the same fully qualified ViewModel name as the BindsModule key holder, here for
 * KeyModule's @LazyClassKey entry.
 */
package com.elletix.whisk.lists.automations.ui.foodlist;

public final class AddToFoodListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddToFoodListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListViewModel";
}
