/*
 * Keeps the BindsModule map key; the string must match RecipeReviewViewModel's fully qualified
 * name.
 */
package com.elletix.whisk.recipereview.impl.ui;

public final class RecipeReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipeReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipereview.impl.ui.RecipeReviewViewModel";
}
