package com.elletix.whisk.features.main.shopping.shoppinglistactions;

/**
 * Holds the class name used as a lazy map key for {@code ShoppingListActionsViewModel}.
 */
public final class ShoppingListActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of ShoppingListActionsViewModel, because that name serves
   * as the map key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsViewModel";

  static ShoppingListActionsViewModel keepFieldType;
}
