/*
 * Holds RecipeAddToViewModel's fully qualified name as the string key of the BindsModule map
 * entry.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

public final class RecipeAddToViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToViewModel";

  @SuppressWarnings("unused")
  static RecipeAddToViewModel keepFieldType;
}
