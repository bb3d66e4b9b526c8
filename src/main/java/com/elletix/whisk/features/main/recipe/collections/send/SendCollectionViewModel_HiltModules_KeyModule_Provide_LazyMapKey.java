package com.elletix.whisk.features.main.recipe.collections.send;

public final class SendCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Only declared to keep the view model type next to its key name.
  static SendCollectionViewModel keepFieldType;

  /**
   * Same string as the binds key, so the key entry and the binding both point at
   * SendCollectionViewModel.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.send.SendCollectionViewModel";
}
