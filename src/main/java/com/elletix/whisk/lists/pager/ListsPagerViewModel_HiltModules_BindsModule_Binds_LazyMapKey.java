/*
 * Holds the string class key for BindsModule's binding, tied to ListsPagerViewModel through a
 * typed field.
 */
package com.elletix.whisk.lists.pager;

public final class ListsPagerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.lists.pager.ListsPagerViewModel";

  static ListsPagerViewModel keepFieldType;
}
