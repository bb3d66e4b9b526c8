/*
 * Holds AuthFlowViewModel's fully qualified name as the KeyModule key-set key string.
 */
package com.elletix.whisk.features.auth;

public final class AuthFlowViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AuthFlowViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.AuthFlowViewModel";
}
