/*
 * Declares the single method through which a RecipeIngredientsFragment receives its injected
 * members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

public interface RecipeIngredientsFragment_GeneratedInjector {
  void injectRecipeIngredientsFragment(RecipeIngredientsFragment recipeIngredientsFragment);
}
