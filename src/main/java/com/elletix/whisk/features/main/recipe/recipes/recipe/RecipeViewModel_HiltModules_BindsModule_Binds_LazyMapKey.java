/*
 * Holds the fully qualified RecipeViewModel class name used as the lazy map key for its Hilt
 * binding.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

public final class RecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewModel";
}
