/*
 * Holds RecipeAddToViewModel's class name as the KeyModule map key, matching the BindsModule key
 * string.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

public final class RecipeAddToViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToViewModel";

  @SuppressWarnings("unused")
  static RecipeAddToViewModel keepFieldType;
}
