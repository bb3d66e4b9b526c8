/*
 * Names RecipeMenuViewModel as a string key for KeyModule's lazy class-keyed key-set entry, so a
 * lookup need not load the class.
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

public final class RecipeMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuViewModel";

  static RecipeMenuViewModel keepFieldType;
}
