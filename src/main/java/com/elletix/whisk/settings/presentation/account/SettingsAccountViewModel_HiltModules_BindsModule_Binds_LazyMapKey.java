/*
 * Carries the class-name string that stands in for SettingsAccountViewModel.class as the lazy key
 * of BindsModule's map entry.
 */
package com.elletix.whisk.settings.presentation.account;

public final class SettingsAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SettingsAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.account.SettingsAccountViewModel";
}
