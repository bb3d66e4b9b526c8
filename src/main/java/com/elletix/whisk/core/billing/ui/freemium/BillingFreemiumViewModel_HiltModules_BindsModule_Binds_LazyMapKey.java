package com.elletix.whisk.core.billing.ui.freemium;

public final class BillingFreemiumViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /** Keeps the view model class referenced for the lazy map key. */
  static BillingFreemiumViewModel keepFieldType;

  /**
   * Must match the view model's fully qualified class name, because it serves as the lazy map key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumViewModel";
}
