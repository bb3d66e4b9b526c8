package com.elletix.whisk.core.billing.ui.features;

public final class BillingFeatureTourViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /** Keeps the view model class referenced for the lazy map key. */
  static BillingFeatureTourViewModel keepFieldType;

  /**
   * Must match the view model's fully qualified class name, because it serves as the lazy map key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.features.BillingFeatureTourViewModel";
}
