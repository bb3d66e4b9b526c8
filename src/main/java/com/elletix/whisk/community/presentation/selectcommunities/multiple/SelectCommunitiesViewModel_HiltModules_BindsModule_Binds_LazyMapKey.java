/*
 * Records the view model's fully qualified class name as the string key for the BindsModule map
 * entry.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

public final class SelectCommunitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static SelectCommunitiesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesViewModel";
}
