/*
 * Uses the same class-name key as BindsModule, here for the KeyModule key-set entry, so both
 * halves of the registration share one string.
 */
package com.elletix.whisk.profile.healthdashboard.ui;

public final class HealthDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewModel";

  static HealthDashboardViewModel keepFieldType;
}
