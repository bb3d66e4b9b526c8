/*
 * Records the class name used as the lazy map key for the key-set entry, with a typed field naming
 * HouseholdViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

public final class HouseholdViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HouseholdViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.household.HouseholdViewModel";
}
