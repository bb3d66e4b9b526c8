package com.elletix.whisk.features.main.shopping.shoppinglist;

/**
 * A class to create lazy map keys for the @HiltViewModel lazy map bindings.
 */
public final class ShoppingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // This field is used in the lazy map key generated code, suppress any warnings.
  @SuppressWarnings("unchecked")
  static ShoppingListViewModel keepFieldType;

  /**
   * This must match ShoppingListViewModel's fully qualified name exactly. A rename or package move
   * needs this string updated in step.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListViewModel";
}
