/*
 * Carries the same class-name key as the binds side, so both map contributions line up.
 */
package com.elletix.whisk.search.recipes;

public final class RecipesSearchResultsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipesSearchResultsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.search.recipes.RecipesSearchResultsViewModel";
}
