package com.elletix.whisk.recipereview.impl.ui;

/**
 * Injection hook for RecipeReviewFragment.EditReviewFragment instances.
 */
public interface RecipeReviewFragment_EditReviewFragment_GeneratedInjector {
  void injectRecipeReviewFragment_EditReviewFragment(RecipeReviewFragment.EditReviewFragment editReviewFragment);
}
