/*
 * Stores the view model's fully qualified class name for use as KeyModule's lazy map key, matching
 * the binds key.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist;

public final class AddToShoppingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListViewModel";

  static AddToShoppingListViewModel keepFieldType;
}
