package com.elletix.whisk.core.ui.dialog.addingredients;

public final class SelectShoppingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the class name used by the binds key, or the lookup finds nothing.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListViewModel";

  // Keeps the view model type referenced so the key above stays resolvable.
  static SelectShoppingListViewModel keepFieldType;
}
