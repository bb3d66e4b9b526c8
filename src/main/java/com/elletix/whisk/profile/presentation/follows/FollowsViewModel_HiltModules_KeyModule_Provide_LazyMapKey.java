package com.elletix.whisk.profile.presentation.follows;

/**
 * Class-name key for KeyModule's key-set entry. It must match FollowsViewModel's fully qualified
 * name.
 */
public final class FollowsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FollowsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.follows.FollowsViewModel";
}
