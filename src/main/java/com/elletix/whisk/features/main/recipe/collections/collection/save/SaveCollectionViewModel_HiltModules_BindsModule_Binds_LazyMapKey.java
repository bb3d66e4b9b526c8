/*
 * Records the class-name string used as the lazy map key for the BindsModule binding of
 * SaveCollectionViewModel.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

public final class SaveCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionViewModel";

  static SaveCollectionViewModel keepFieldType;
}
