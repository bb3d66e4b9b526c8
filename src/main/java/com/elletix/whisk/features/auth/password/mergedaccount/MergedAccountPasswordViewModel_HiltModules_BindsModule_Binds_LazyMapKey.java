/*
 * Keeps the string key for the BindsModule map entry, which must match
 * MergedAccountPasswordViewModel's full class name.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

public final class MergedAccountPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MergedAccountPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordViewModel";
}
