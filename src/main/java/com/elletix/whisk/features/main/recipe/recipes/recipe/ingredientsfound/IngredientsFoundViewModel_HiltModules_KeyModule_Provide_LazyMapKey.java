package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

public final class IngredientsFoundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Kept only so that code shrinking retains the view model class named by the string key.
   */
  @SuppressWarnings("unused")
  static IngredientsFoundViewModel keepFieldType;

  // Class name of the view model, used as its map key.
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundViewModel";
}
