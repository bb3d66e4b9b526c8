package com.elletix.whisk.profile.presentation.findfriends.dialog;

/**
 * Records the class name used as the lazy key for BindsModule's map entry. The typed static field
 * keeps InviteContactViewModel referenced, and the string must equal that class's fully qualified
 * name.
 */
public final class InviteContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static InviteContactViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactViewModel";
}
