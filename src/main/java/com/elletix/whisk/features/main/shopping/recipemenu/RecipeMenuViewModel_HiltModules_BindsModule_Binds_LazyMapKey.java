/*
 * Names RecipeMenuViewModel as a string key for BindsModule's lazy class-keyed binding, so a
 * lookup need not load the class.
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

public final class RecipeMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuViewModel";

  static RecipeMenuViewModel keepFieldType;
}
