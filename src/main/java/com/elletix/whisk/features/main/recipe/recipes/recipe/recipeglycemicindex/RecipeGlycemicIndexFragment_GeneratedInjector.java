package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

/**
 * The injector implements this. Calling it fills the fragment's injected members before use.
 */
public interface RecipeGlycemicIndexFragment_GeneratedInjector {
  void injectRecipeGlycemicIndexFragment(RecipeGlycemicIndexFragment recipeGlycemicIndexFragment);
}
