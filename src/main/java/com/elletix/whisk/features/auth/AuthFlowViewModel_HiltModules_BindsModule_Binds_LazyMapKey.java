/*
 * Holds AuthFlowViewModel's fully qualified name as the BindsModule map key string.
 */
package com.elletix.whisk.features.auth;

public final class AuthFlowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AuthFlowViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.AuthFlowViewModel";
}
