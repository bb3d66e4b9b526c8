/*
 * Declares one method through which a RecipeInstructionsFragment receives its injected
 * dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

public interface RecipeInstructionsFragment_GeneratedInjector {
  void injectRecipeInstructionsFragment(RecipeInstructionsFragment recipeInstructionsFragment);
}
