package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

/**
 * Holds the class-name key under which the view model key is provided.
 */
public final class ReviewRepliesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewRepliesViewModel keepFieldType;

  /**
   * Must stay equal to the key string in the BindsModule key class.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesViewModel";

}
