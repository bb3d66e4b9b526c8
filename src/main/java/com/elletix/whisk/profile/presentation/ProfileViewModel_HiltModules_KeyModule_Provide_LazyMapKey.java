/*
 * Holds ProfileViewModel's fully qualified name for the key-set map entry, plus a field of that
 * type.
 */
package com.elletix.whisk.profile.presentation;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.ProfileViewModel";

  static ProfileViewModel keepFieldType;
}
