/*
 * Holds the SignInViewModel class name as the string key for the lazy key set.
 */
package com.elletix.whisk.features.auth.signin;

public final class SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.signin.SignInViewModel";

  static SignInViewModel keepFieldType;
}
