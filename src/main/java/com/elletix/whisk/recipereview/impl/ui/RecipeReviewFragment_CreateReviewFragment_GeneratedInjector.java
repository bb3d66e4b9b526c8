package com.elletix.whisk.recipereview.impl.ui;

/**
 * Injection hook for RecipeReviewFragment.CreateReviewFragment instances.
 */
public interface RecipeReviewFragment_CreateReviewFragment_GeneratedInjector {
  void injectRecipeReviewFragment_CreateReviewFragment(RecipeReviewFragment.CreateReviewFragment createReviewFragment);
}
