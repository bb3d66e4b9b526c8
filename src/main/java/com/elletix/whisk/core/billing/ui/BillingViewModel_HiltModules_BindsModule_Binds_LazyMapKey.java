/*
 * Records BillingViewModel's class name as the lazy map key for the BindsModule binding.
 */
package com.elletix.whisk.core.billing.ui;

public final class BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.BillingViewModel";

  static BillingViewModel keepFieldType;
}
