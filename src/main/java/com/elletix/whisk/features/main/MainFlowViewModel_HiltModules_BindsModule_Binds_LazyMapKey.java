/*
 * Holds MainFlowViewModel's fully qualified name as a string, which serves as the binds map key
 * without loading that class.
 */
package com.elletix.whisk.features.main;

public final class MainFlowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainFlowViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.MainFlowViewModel";
}
