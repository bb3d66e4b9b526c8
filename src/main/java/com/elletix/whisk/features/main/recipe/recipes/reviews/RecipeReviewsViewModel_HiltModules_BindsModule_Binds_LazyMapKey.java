/*
 * Pairs the string class key for BindsModule's map entry with a field typed as
 * RecipeReviewsViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

public final class RecipeReviewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeReviewsViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsViewModel";
}
