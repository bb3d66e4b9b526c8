/*
 * Names SendShoppingListViewModel as a string key for BindsModule's lazy class-keyed binding, so a
 * lookup need not load the class.
 */
package com.elletix.whisk.features.main.shopping.send;

public final class SendShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.shopping.send.SendShoppingListViewModel";

  static SendShoppingListViewModel keepFieldType;
}
