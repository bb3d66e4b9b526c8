/*
 * Names ShareRecipeReviewViewModel as the lazy map key of the BindsModule entry; keepFieldType
 * refers to that same type.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

public final class ShareRecipeReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ShareRecipeReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewViewModel";
}
