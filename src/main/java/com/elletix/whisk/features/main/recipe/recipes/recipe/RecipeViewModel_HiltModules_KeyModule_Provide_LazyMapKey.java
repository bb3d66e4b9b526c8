package com.elletix.whisk.features.main.recipe.recipes.recipe;

public final class RecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the key class referenced so it is not stripped.
  static RecipeViewModel keepFieldType;

  /**
   * The key is the class name held as a string, so renaming RecipeViewModel requires updating it.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewModel";
}
