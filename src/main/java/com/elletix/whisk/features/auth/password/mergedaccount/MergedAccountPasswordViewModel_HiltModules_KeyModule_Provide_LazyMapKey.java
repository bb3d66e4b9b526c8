/*
 * Keeps the string key for the KeyModule key-set entry, which must stay equal to the BindsModule
 * key so both maps name one view model.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

public final class MergedAccountPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MergedAccountPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordViewModel";
}
