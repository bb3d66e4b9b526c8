/*
 * Gives the binds-map key as a class-name string, and keepFieldType keeps a reference to the
 * CountryViewModel type.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

public final class CountryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.country.CountryViewModel";

  static CountryViewModel keepFieldType;
}
