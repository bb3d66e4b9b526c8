/*
 * Names SharedRecipeViewModel as a string for the KeyModule lazy class key; keepFieldType keeps
 * the type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

public final class SharedRecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SharedRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeViewModel";
}
