/*
 * Declares the one method that fills the injected members of RecipeHealthScoreFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

public interface RecipeHealthScoreFragment_GeneratedInjector {
  void injectRecipeHealthScoreFragment(RecipeHealthScoreFragment recipeHealthScoreFragment);
}
