package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

public final class ChooseCollectionRecipesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Only references the view model type; never assigned.
  static ChooseCollectionRecipesViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, so moving or renaming the class
   * requires updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesViewModel";
}
