package com.elletix.whisk.profile.presentation.activity;

/**
 * Holds the String map key naming ProfileActivityViewModel.
 */
public final class ProfileActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified class name used as the map key; it must change if the class is renamed or
   * moved.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.activity.ProfileActivityViewModel";

  /**
   * Only the declared type matters here; the shown code never assigns this field.
   */
  static ProfileActivityViewModel keepFieldType;
}
