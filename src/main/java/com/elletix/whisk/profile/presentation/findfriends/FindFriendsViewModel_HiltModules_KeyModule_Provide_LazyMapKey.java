/*
 * Gives KeyModule's key-set entry the same class-name key as BindsModule's, so both refer to one
 * class.
 */
package com.elletix.whisk.profile.presentation.findfriends;

public final class FindFriendsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FindFriendsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.findfriends.FindFriendsViewModel";
}
