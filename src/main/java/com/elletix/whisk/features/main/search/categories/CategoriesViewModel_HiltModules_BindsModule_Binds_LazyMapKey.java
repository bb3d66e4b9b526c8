/*
 * Holds the fully qualified CategoriesViewModel class name, used as the lazy map key for
 * BindsModule's binding.
 */
package com.elletix.whisk.features.main.search.categories;

public final class CategoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CategoriesViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.elletix.whisk.features.main.search.categories.CategoriesViewModel";
}
