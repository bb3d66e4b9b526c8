package com.elletix.whisk.profile.presentation.follows;

/**
 * Class-name key for BindsModule's entry. It must equal FollowsViewModel's fully qualified name,
 * and keepFieldType keeps that class referenced.
 */
public final class FollowsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FollowsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.follows.FollowsViewModel";
}
