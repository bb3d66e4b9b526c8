/*
 * Gives the view model's fully qualified name as a lazy map key; the static typed field keeps that
 * class referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

public final class SelectSingleRecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectSingleRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeViewModel";
}
