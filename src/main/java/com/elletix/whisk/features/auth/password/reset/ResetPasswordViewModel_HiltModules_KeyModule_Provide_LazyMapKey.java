/*
 * Holds the string key for the KeyModule key-set entry, which must stay equal to the BindsModule
 * key.
 */
package com.elletix.whisk.features.auth.password.reset;

public final class ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ResetPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.password.reset.ResetPasswordViewModel";
}
