package com.elletix.whisk.features.main.recipe.search;

/**
 * Implemented by the component that injects members into a RecipeSearchFragment.
 */
public interface RecipeSearchFragment_GeneratedInjector {
  void injectRecipeSearchFragment(RecipeSearchFragment recipeSearchFragment);
}
