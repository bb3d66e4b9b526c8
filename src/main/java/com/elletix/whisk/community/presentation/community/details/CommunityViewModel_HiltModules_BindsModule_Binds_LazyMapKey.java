/*
 * Holds the CommunityViewModel class name string used as the lazy map key for BindsModule's binds
 * method.
 */
package com.elletix.whisk.community.presentation.community.details;

public final class CommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommunityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.details.CommunityViewModel";
}
