/*
 * Holds the view model's qualified class name as a string key for the BindsModule map entry.
 */
package com.elletix.whisk.search.users.ui;

public final class UsersSearchResultsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  public static String lazyClassKeyName = "com.elletix.whisk.search.users.ui.UsersSearchResultsViewModel";
  static UsersSearchResultsViewModel keepFieldType;

}
