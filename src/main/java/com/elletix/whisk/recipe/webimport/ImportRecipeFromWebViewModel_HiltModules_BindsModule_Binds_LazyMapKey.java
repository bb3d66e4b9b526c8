/*
 * Holds the view model's class name as the string key for BindsModule.binds in the lazy class-key
 * map.
 */
package com.elletix.whisk.recipe.webimport;

public final class ImportRecipeFromWebViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static ImportRecipeFromWebViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipe.webimport.ImportRecipeFromWebViewModel";
}
