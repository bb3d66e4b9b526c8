package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

public final class RecipeGlycemicIndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Referenced only so the view model class is kept alongside its map key name.
  static RecipeGlycemicIndexViewModel keepFieldType;

  /**
   * Must stay equal to RecipeGlycemicIndexViewModel's fully qualified name, or the key no longer
   * resolves to the class.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexViewModel";
}
