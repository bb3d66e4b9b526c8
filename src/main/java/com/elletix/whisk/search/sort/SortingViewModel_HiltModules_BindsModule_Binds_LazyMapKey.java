/*
 * Holds SortingViewModel's fully qualified class name, the string form of the LazyClassKey on
 * BindsModule's map entry.
 */
package com.elletix.whisk.search.sort;

public final class SortingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.search.sort.SortingViewModel";

  @SuppressWarnings("unused")
  static SortingViewModel keepFieldType;
}
