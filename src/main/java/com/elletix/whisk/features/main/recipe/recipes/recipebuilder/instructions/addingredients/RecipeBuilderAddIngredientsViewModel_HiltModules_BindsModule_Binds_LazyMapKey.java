/*
 * Holds the fully qualified class-name string that keys BindsModule's lazy map entry for this view
 * model, beside a static field typed as RecipeBuilderAddIngredientsViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

public final class RecipeBuilderAddIngredientsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeBuilderAddIngredientsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.RecipeBuilderAddIngredientsViewModel";
}
