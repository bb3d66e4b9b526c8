package com.elletix.whisk.lists.changelist.ui;

/**
 * Holds the class key name used for the ViewModel key entry.
 */
public final class ShoppingListsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ShoppingListsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, as the binding key does.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.lists.changelist.ui.ShoppingListsViewModel";
}
