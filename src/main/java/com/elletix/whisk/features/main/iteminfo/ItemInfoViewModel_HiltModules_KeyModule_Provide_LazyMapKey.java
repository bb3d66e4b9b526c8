package com.elletix.whisk.features.main.iteminfo;

/**
 * Holds the class key name of {@link ItemInfoViewModel} as a string.
 */
public final class ItemInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of ItemInfoViewModel, so renaming or moving that class
   * means updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.iteminfo.ItemInfoViewModel";

  /* A dummy field to reference the {@link ItemInfoViewModel} type. */
  static ItemInfoViewModel keepFieldType;
}
