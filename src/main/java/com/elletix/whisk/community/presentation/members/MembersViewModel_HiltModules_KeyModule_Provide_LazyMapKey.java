/*
 * Holds the string key naming MembersViewModel for the KeyModule key-set entry.
 */
package com.elletix.whisk.community.presentation.members;

public final class MembersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MembersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.members.MembersViewModel";
}
