/*
 * Pairs the class-name string of the KeyModule map key with a field of the keyed type,
 * AddCollectionViewModel.
 */
package com.elletix.whisk.recipe.addcollection;

public final class AddCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddCollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipe.addcollection.AddCollectionViewModel";
}
