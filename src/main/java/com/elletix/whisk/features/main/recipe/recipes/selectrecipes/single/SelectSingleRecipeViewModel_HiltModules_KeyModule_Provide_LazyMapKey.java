/*
 * Repeats the view model's qualified name as the key-set entry's lazy key, with a typed field
 * keeping the class referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

public final class SelectSingleRecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SelectSingleRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeViewModel";
}
