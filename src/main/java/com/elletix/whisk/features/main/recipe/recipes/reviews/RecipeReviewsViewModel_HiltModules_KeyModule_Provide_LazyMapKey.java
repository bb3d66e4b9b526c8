/*
 * Pairs the string class key for KeyModule's key-set entry with a field typed as
 * RecipeReviewsViewModel, matching the BindsModule key holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

public final class RecipeReviewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipeReviewsViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsViewModel";
}
