/*
 * Stores the RecipesBoxViewModel class name as the string key for KeyModule's entry. It matches
 * the BindsModule key string character for character.
 */
package com.elletix.whisk.features.main.recipe.box;

public final class RecipesBoxViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipesBoxViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.box.RecipesBoxViewModel";
}
