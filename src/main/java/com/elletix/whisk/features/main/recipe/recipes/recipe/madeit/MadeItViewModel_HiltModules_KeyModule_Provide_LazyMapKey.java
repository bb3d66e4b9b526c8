package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

public final class MadeItViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Referenced only so the view model class is kept alongside its map key name.
  static MadeItViewModel keepFieldType;

  /**
   * Must match MadeItViewModel's fully qualified name. Otherwise the key points at a class that no
   * longer exists.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItViewModel";
}
