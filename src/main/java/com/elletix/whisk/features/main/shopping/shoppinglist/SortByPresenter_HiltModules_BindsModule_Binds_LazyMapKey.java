package com.elletix.whisk.features.main.shopping.shoppinglist;

/**
 * A class to create lazy map keys for the @HiltViewModel lazy map bindings.
 */
public final class SortByPresenter_HiltModules_BindsModule_Binds_LazyMapKey {
  // This field is used in the lazy map key generated code, suppress any warnings.
  @SuppressWarnings("unchecked")
  static SortByPresenter keepFieldType;

  /**
   * This must equal SortByPresenter's fully qualified name, so renaming or moving the class
   * requires updating it.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.shoppinglist.SortByPresenter";
}
