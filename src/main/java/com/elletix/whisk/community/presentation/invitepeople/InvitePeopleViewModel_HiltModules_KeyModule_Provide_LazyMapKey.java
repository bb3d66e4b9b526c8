/*
 * Holds the string key naming InvitePeopleViewModel for the KeyModule key-set entry.
 */
package com.elletix.whisk.community.presentation.invitepeople;

public final class InvitePeopleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InvitePeopleViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.invitepeople.InvitePeopleViewModel";
}
