package com.elletix.whisk.profile.presentation.activity;

/**
 * Holds the String map key naming ProfileActivityViewModel.
 */
public final class ProfileActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the binds-side key, so both must name the same class.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.activity.ProfileActivityViewModel";

  /**
   * Only the declared type matters here; the shown code never assigns it.
   */
  static ProfileActivityViewModel keepFieldType;
}
