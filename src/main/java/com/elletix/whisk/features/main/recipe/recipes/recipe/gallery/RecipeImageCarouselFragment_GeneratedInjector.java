package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

/**
 * The Hilt component implements this to inject the carousel fragment's fields.
 */
public interface RecipeImageCarouselFragment_GeneratedInjector {
  void injectRecipeImageCarouselFragment(RecipeImageCarouselFragment recipeImageCarouselFragment);
}
