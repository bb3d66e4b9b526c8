package com.elletix.whisk.features.main.shopping.shoppinglist;

/**
 * A class to create lazy map keys for the @HiltViewModel lazy map bindings.
 */
public final class ShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // This field is used in the lazy map key generated code, suppress any warnings.
  @SuppressWarnings("unchecked")
  static ShoppingListViewModel keepFieldType;

  /**
   * This must equal ShoppingListViewModel's fully qualified name. Moving or renaming the class
   * without updating the string breaks the lookup.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListViewModel";
}
