/*
 * Same class-name string key as the BindsModule counterpart, used here for the KeyModule key-set
 * entry.
 */
package com.elletix.whisk.search.users.ui;

public final class UsersSearchResultsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  public static String lazyClassKeyName = "com.elletix.whisk.search.users.ui.UsersSearchResultsViewModel";
  static UsersSearchResultsViewModel keepFieldType;

}
