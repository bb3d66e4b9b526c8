/*
 * Holds the fully qualified class name that serves as the lazy class key for the BindsModule map
 * entry, plus a static field of the view model type so the class stays referenced.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

public final class SmartCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SmartCollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionViewModel";
}
