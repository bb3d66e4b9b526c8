/*
 * Names EmailListViewModel by its fully qualified string for the lazy class key of the key module,
 * with a typed field that keeps the class referenced alongside it.
 */
package com.elletix.whisk.features.main.shopping.email;

public final class EmailListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.email.EmailListViewModel";
  static EmailListViewModel keepFieldType;
}
