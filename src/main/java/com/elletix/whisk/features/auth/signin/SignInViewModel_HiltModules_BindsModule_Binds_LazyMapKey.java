/*
 * Holds the SignInViewModel class name as the string key for the lazy class-key map.
 */
package com.elletix.whisk.features.auth.signin;

public final class SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.signin.SignInViewModel";

  static SignInViewModel keepFieldType;
}
