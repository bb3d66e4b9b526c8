package com.elletix.whisk.features.main.recipe.recipes.recipe;

/**
 * Hilt calls this to fill the recipe fragment's injected fields.
 */
public interface RecipeFragment_GeneratedInjector {
  void injectRecipeFragment(RecipeFragment fragment);
}
