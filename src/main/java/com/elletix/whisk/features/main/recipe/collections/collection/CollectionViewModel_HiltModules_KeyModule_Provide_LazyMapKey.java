/*
 * Holds the class-name string for KeyModule's key-set entry. It must stay identical to
 * BindsModule's string and to CollectionViewModel's qualified name.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

public final class CollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.collection.CollectionViewModel";
}
