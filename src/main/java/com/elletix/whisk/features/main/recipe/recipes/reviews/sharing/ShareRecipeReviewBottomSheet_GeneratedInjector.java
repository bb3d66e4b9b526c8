package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

/**
 * Injects dependencies into an existing ShareRecipeReviewBottomSheet rather than constructing one.
 */
public interface ShareRecipeReviewBottomSheet_GeneratedInjector {
  void injectShareRecipeReviewBottomSheet(ShareRecipeReviewBottomSheet shareRecipeReviewBottomSheet);
}
