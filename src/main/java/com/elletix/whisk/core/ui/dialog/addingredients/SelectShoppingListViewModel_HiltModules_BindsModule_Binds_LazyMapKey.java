package com.elletix.whisk.core.ui.dialog.addingredients;

public final class SelectShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The fully qualified class name is the map key. Moving or renaming the class must keep this
   * string in step.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListViewModel";

  // Keeps the view model type referenced so the key above stays resolvable.
  static SelectShoppingListViewModel keepFieldType;
}
