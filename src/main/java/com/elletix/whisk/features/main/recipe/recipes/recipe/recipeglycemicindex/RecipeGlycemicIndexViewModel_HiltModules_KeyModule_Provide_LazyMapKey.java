package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

public final class RecipeGlycemicIndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Referenced only so the view model class is kept alongside its map key name.
  static RecipeGlycemicIndexViewModel keepFieldType;

  /**
   * Has to match RecipeGlycemicIndexViewModel's fully qualified name. Renaming or moving the class
   * requires updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexViewModel";
}
