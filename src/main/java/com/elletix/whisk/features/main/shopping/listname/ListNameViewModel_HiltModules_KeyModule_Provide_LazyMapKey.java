/*
 * Names ListNameViewModel as a string key for KeyModule's lazy class-keyed key-set entry.
 */
package com.elletix.whisk.features.main.shopping.listname;

public final class ListNameViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.listname.ListNameViewModel";

  static ListNameViewModel keepFieldType;
}
