/*
 * Holds the string map key for the BindsModule entry, which must equal ResetPasswordViewModel's
 * full class name.
 */
package com.elletix.whisk.features.auth.password.reset;

public final class ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ResetPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.password.reset.ResetPasswordViewModel";
}
