/*
 * Holds the class name used as the lazy map key for the BindsModule entry.
 */
package com.elletix.whisk.community.presentation.members.changerole;

public final class ChangeUserRoleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal ChangeUserRoleViewModel's fully qualified name, or the map key will not match the
   * class.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleViewModel";

  @SuppressWarnings("unused")
  static ChangeUserRoleViewModel keepFieldType;
}
