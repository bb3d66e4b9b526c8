/*
 * Holds the class-name string that keys BindsModule's map entry, plus a field typed as
 * EmailCommunityViewModel.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

public final class EmailCommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EmailCommunityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityViewModel";
}
