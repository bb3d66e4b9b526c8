/*
 * Names SharedRecipeViewModel as a string for the BindsModule lazy class key; keepFieldType keeps
 * the type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

public final class SharedRecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SharedRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeViewModel";
}
