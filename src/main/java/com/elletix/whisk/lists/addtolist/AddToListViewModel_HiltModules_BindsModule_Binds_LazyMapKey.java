/*
 * Names the view model class that keys BindsModule's lazy map entry; the string must match it.
 */
package com.elletix.whisk.lists.addtolist;

public final class AddToListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddToListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.lists.addtolist.AddToListViewModel";
}
