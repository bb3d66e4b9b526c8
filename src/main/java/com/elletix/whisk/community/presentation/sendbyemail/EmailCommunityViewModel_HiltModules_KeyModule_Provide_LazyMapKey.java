/*
 * Holds the same class-name key string for KeyModule's entry, so the key set and the binding map
 * use equal keys.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

public final class EmailCommunityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EmailCommunityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityViewModel";
}
