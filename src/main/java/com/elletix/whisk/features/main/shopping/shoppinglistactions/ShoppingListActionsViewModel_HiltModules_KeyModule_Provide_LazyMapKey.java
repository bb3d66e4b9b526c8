package com.elletix.whisk.features.main.shopping.shoppinglistactions;

/**
 * Holds the class name used as a lazy map key for {@code ShoppingListActionsViewModel}.
 */
public final class ShoppingListActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay equal to ShoppingListActionsViewModel's fully qualified name so the key matches.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsViewModel";

  static ShoppingListActionsViewModel keepFieldType;
}
