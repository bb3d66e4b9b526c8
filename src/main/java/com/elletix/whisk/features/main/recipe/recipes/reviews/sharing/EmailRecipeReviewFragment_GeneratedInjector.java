package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

/**
 * Injects dependencies into an existing EmailRecipeReviewFragment rather than constructing one.
 */
public interface EmailRecipeReviewFragment_GeneratedInjector {
  void injectEmailRecipeReviewFragment(EmailRecipeReviewFragment emailRecipeReviewFragment);
}
