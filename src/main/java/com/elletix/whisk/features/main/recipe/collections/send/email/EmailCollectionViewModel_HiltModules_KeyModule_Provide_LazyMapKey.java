package com.elletix.whisk.features.main.recipe.collections.send.email;

public final class EmailCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Only declared to keep the view model type next to its key name.
  static EmailCollectionViewModel keepFieldType;

  /**
   * Same string as the binds key, so both entries resolve to EmailCollectionViewModel.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionViewModel";
}
