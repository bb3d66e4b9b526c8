/*
 * Holds the view model's fully qualified class name, used as its map key without loading the
 * class.
 */
package com.elletix.whisk.search.recipes;

public final class RecipesSearchResultsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipesSearchResultsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.search.recipes.RecipesSearchResultsViewModel";
}
