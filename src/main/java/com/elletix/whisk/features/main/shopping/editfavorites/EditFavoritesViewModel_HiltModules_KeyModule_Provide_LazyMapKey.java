/*
 * String key naming EditFavoritesViewModel for KeyModule's lazy class-key map entry, plus a field
 * referencing that type.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

public final class EditFavoritesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EditFavoritesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesViewModel";
}
