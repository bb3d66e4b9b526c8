/*
 * Keeps the KeyModule map key; the string must match RecipeReviewViewModel's fully qualified name.
 */
package com.elletix.whisk.recipereview.impl.ui;

public final class RecipeReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipeReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipereview.impl.ui.RecipeReviewViewModel";
}
