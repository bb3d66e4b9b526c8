/*
 * Holds the ViewModel's class name, used as the BindsModule map key, and a field typed as that
 * class so the name and the class stay linked.
 */
package com.elletix.whisk.profile.healthdashboard.ui;

public final class HealthDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewModel";

  static HealthDashboardViewModel keepFieldType;
}
