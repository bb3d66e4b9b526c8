package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

/**
 * Holds the class-name key under which the view model is bound.
 */
public final class ReviewRepliesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the view model type referenced alongside its class-name key.
   */
  static ReviewRepliesViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, so moving or renaming the class requires
   * updating it.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesViewModel";

}
