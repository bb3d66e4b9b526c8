/*
 * Holds the class-name string for BindsModule's map key. The string must equal
 * CollectionViewModel's fully qualified name, so renaming or moving the class means updating it.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

public final class CollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.collection.CollectionViewModel";
}
