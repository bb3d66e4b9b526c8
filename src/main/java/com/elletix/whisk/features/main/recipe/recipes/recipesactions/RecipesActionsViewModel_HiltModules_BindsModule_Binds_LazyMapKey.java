/*
 * Holds the class-name string used as RecipesActionsViewModel's lazy map key for
 * BindsModule.binds.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

public final class RecipesActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipesActionsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsViewModel";
}
