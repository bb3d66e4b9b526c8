package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

public final class MadeItViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Referenced only so the view model class is kept alongside its map key name.
  static MadeItViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of MadeItViewModel. Moving or renaming the class without
   * updating this string breaks the key lookup.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItViewModel";
}
