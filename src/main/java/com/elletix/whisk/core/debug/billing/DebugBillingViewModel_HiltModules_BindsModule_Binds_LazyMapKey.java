/*
 * Names the DebugBillingViewModel class as a string for the binds module's lazy class key.
 */
package com.elletix.whisk.core.debug.billing;

public final class DebugBillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.core.debug.billing.DebugBillingViewModel";

  static DebugBillingViewModel keepFieldType;
}
