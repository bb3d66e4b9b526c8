/*
 * Stores the view model's fully qualified class name for use as the binds method's lazy map key.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist;

public final class AddToShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListViewModel";

  static AddToShoppingListViewModel keepFieldType;
}
