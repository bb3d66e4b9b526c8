package com.elletix.whisk.features.main.shopping.shoppinglist;

/**
 * A class to create lazy map keys for the @HiltViewModel lazy map bindings.
 */
public final class SortByPresenter_HiltModules_KeyModule_Provide_LazyMapKey {
  // This field is used in the lazy map key generated code, suppress any warnings.
  @SuppressWarnings("unchecked")
  static SortByPresenter keepFieldType;

  /**
   * This must match SortByPresenter's fully qualified name exactly, or lookups by this key fail.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.shoppinglist.SortByPresenter";
}
