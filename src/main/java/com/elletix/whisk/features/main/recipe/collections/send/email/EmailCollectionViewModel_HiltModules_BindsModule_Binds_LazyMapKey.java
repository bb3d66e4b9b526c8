package com.elletix.whisk.features.main.recipe.collections.send.email;

public final class EmailCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Only declared to keep the view model type next to its key name.
  static EmailCollectionViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of EmailCollectionViewModel, because lookups match on this
   * string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionViewModel";
}
