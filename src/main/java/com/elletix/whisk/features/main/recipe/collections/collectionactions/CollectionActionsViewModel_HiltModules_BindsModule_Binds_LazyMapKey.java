/*
 * Records the class-name string used as the lazy map key for the BindsModule binding of
 * CollectionActionsViewModel.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

public final class CollectionActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsViewModel";

  static CollectionActionsViewModel keepFieldType;
}
