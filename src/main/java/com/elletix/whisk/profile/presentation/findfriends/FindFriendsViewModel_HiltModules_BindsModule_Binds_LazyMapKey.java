/*
 * Names, as a string, the class key for BindsModule's map entry, alongside a typed field that
 * references the class.
 */
package com.elletix.whisk.profile.presentation.findfriends;

public final class FindFriendsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FindFriendsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.findfriends.FindFriendsViewModel";
}
