package com.elletix.whisk.features.main.recipe.collections.renamecollection;

public final class RenameCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the ViewModel type behind the lazy class key.
  static RenameCollectionViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, because it serves as the map key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionViewModel";
}
