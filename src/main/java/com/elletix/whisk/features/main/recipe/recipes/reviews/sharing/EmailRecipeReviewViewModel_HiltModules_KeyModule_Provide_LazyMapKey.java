/*
 * Names EmailRecipeReviewViewModel as the lazy map key of the KeyModule entry; keepFieldType
 * refers to that same type.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

public final class EmailRecipeReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EmailRecipeReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewViewModel";
}
