package com.elletix.whisk.profile.presentation.findfriends.dialog;

/**
 * Holds the class-name key for KeyModule's key-set entry. The string must match
 * InviteContactViewModel's fully qualified name, which keepFieldType keeps referenced.
 */
public final class InviteContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InviteContactViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactViewModel";
}
