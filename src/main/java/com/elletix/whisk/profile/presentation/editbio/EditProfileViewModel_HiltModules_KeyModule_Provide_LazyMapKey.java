/*
 * Holds the fully qualified EditProfileViewModel class name, used as the lazy string key of the
 * KeyModule key-set entry.
 */
package com.elletix.whisk.profile.presentation.editbio;

public final class EditProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EditProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.editbio.EditProfileViewModel";
}
