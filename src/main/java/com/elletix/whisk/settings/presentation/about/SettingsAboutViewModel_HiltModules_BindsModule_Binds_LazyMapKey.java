/*
 * Carries the class-name string that stands in for SettingsAboutViewModel.class as the lazy key of
 * BindsModule's map entry.
 */
package com.elletix.whisk.settings.presentation.about;

public final class SettingsAboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SettingsAboutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.about.SettingsAboutViewModel";
}
