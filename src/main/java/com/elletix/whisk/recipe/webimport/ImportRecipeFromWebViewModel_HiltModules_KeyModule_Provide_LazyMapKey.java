/*
 * Holds the view model's class name as the string key for the map entry from KeyModule.provide.
 */
package com.elletix.whisk.recipe.webimport;

public final class ImportRecipeFromWebViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static ImportRecipeFromWebViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipe.webimport.ImportRecipeFromWebViewModel";
}
