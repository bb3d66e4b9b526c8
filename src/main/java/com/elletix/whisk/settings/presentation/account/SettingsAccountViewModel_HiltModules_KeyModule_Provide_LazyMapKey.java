/*
 * Holds the same class-name string as the BindsModule key, here keying KeyModule's key-set entry
 * so that both entries match.
 */
package com.elletix.whisk.settings.presentation.account;

public final class SettingsAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SettingsAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.account.SettingsAccountViewModel";
}
