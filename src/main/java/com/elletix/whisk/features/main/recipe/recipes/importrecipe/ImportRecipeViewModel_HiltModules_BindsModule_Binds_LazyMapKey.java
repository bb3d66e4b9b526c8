/*
 * Holds ImportRecipeViewModel's class key name as text for BindsModule's map entry; keepFieldType
 * keeps the type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

public final class ImportRecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImportRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeViewModel";
}
