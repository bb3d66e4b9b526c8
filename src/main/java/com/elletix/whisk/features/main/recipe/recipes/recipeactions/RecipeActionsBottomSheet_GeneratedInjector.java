package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

/**
 * Entry point through which a RecipeActionsBottomSheet instance gets its fields injected.
 */
public interface RecipeActionsBottomSheet_GeneratedInjector {
  void injectRecipeActionsBottomSheet(RecipeActionsBottomSheet recipeActionsBottomSheet);
}
