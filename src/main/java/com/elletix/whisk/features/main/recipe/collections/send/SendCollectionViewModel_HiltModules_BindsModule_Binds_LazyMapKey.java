package com.elletix.whisk.features.main.recipe.collections.send;

public final class SendCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Only declared to keep the view model type next to its key name.
  static SendCollectionViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of SendCollectionViewModel, because lookups match on this
   * string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.send.SendCollectionViewModel";
}
