package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

/**
 * Declares the single injection entry point for ReviewRepliesFragment.
 */
public interface ReviewRepliesFragment_GeneratedInjector {
  void injectReviewRepliesFragment(ReviewRepliesFragment reviewRepliesFragment);
}
