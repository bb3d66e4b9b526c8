/*
 * Holds ProfileViewModel's fully qualified name for the binds map key, plus a field of that type.
 */
package com.elletix.whisk.profile.presentation;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.ProfileViewModel";

  static ProfileViewModel keepFieldType;
}
