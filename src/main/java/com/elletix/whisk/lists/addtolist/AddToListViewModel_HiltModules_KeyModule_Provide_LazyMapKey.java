/*
 * Names the view model class that keys KeyModule's key-set entry, matching BindsModule's entry
 * name.
 */
package com.elletix.whisk.lists.addtolist;

public final class AddToListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddToListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.lists.addtolist.AddToListViewModel";
}
