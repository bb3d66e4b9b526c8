/*
 * Holds the view model's fully qualified class name as the lazy map key for BindsModule, plus a
 * field that references its type.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity;

public final class RemoveFromCommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RemoveFromCommunityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityViewModel";
}
