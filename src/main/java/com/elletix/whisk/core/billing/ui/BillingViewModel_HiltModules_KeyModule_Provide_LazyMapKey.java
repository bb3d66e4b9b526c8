/*
 * Records BillingViewModel's class name as the lazy map key for the KeyModule entry.
 */
package com.elletix.whisk.core.billing.ui;

public final class BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.BillingViewModel";

  static BillingViewModel keepFieldType;
}
