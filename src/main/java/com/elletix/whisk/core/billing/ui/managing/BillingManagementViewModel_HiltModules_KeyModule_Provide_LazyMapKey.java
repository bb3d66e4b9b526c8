/*
 * Records the fully qualified view model class name used as the lazy map key for the KeyModule
 * entry.
 */
package com.elletix.whisk.core.billing.ui.managing;

public final class BillingManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BillingManagementViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.managing.BillingManagementViewModel";
}
