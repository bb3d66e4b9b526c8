package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

/**
 * Hilt calls this to inject a RecipeBuilderFragment's members.
 */
public interface RecipeBuilderFragment_GeneratedInjector {
  void injectRecipeBuilderFragment(RecipeBuilderFragment recipeBuilderFragment);
}
