package com.elletix.whisk.features.main.recipe.search;

/**
 * Holds the lazy class key name of RecipeSearchViewModel.
 */
public final class RecipeSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecipeSearchViewModel keepFieldType;

  /**
   * Must equal RecipeSearchViewModel's fully qualified name. Moving or renaming the class requires
   * changing this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.search.RecipeSearchViewModel";
}
