package com.elletix.whisk.lists.changelist.ui;

/**
 * Holds the class key name used for the ViewModel binding.
 */
public final class ShoppingListsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ShoppingListsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, or lookup by this key fails.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.lists.changelist.ui.ShoppingListsViewModel";
}
