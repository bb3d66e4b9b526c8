/*
 * Keeps the view model's class name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

public final class RecipeActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeActionsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsViewModel";
}
