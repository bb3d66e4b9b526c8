/*
 * Holds the class name used as the lazy map key for the BindsModule entry.
 */
package com.elletix.whisk.community.presentation.mycommunities;

public final class ExploreCommunitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must be ExploreCommunitiesViewModel's exact fully qualified name for the key to match.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesViewModel";

  @SuppressWarnings("unused")
  static ExploreCommunitiesViewModel keepFieldType;
}
