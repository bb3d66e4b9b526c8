package com.elletix.whisk.features.main.recipe.recipes.reviews;

/**
 * Entry point Hilt uses to inject RecipeReviewsFragment's fields.
 */
public interface RecipeReviewsFragment_GeneratedInjector {
  void injectRecipeReviewsFragment(RecipeReviewsFragment recipeReviewsFragment);
}
