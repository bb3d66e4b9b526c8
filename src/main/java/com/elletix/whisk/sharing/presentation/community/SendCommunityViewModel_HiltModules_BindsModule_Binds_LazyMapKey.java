/*
 * Holds SendCommunityViewModel's fully qualified name as text, matching the class key on
 * BindsModule.binds.
 */
package com.elletix.whisk.sharing.presentation.community;

public final class SendCommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.sharing.presentation.community.SendCommunityViewModel";
  static SendCommunityViewModel keepFieldType;
}
