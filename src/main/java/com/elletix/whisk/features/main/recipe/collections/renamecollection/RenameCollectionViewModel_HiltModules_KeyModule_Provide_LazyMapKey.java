package com.elletix.whisk.features.main.recipe.collections.renamecollection;

public final class RenameCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the ViewModel type behind the lazy class key.
  static RenameCollectionViewModel keepFieldType;

  /**
   * Must match the binds-module key string so both entries refer to the same view model.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionViewModel";
}
