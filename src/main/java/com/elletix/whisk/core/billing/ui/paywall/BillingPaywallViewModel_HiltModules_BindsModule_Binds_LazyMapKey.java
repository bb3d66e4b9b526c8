/*
 * Holds the class name used as the lazy map key for the BindsModule map entry.
 */
package com.elletix.whisk.core.billing.ui.paywall;

public final class BillingPaywallViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.paywall.BillingPaywallViewModel";

  static BillingPaywallViewModel keepFieldType;
}
