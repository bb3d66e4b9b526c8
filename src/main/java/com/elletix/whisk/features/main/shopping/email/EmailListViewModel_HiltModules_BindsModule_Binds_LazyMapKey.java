/*
 * Names EmailListViewModel by its fully qualified string for the lazy class key of the binds
 * module, and declares a field of that type so the class stays referenced next to the string.
 */
package com.elletix.whisk.features.main.shopping.email;

public final class EmailListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.email.EmailListViewModel";
  static EmailListViewModel keepFieldType;
}
