/*
 * Holds ImportRecipeViewModel's class key name as text for KeyModule's entry; keepFieldType keeps
 * the type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

public final class ImportRecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ImportRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeViewModel";
}
