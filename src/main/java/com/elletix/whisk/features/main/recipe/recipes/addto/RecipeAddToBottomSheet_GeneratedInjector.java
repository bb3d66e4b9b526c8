package com.elletix.whisk.features.main.recipe.recipes.addto;

/**
 * Entry point through which the bottom sheet receives its injected members.
 */
public interface RecipeAddToBottomSheet_GeneratedInjector {
  void injectRecipeAddToBottomSheet(RecipeAddToBottomSheet recipeAddToBottomSheet);
}
