/*
 * Holds the same class-name key string as the BindsModule holder, here for the KeyModule entry,
 * along with a static field typed as the view model so that class stays referenced.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

public final class SmartCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SmartCollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionViewModel";
}
