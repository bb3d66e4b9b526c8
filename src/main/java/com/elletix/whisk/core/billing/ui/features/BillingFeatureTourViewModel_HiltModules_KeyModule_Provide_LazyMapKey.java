package com.elletix.whisk.core.billing.ui.features;

public final class BillingFeatureTourViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /** Keeps the view model class referenced for the lazy map key. */
  static BillingFeatureTourViewModel keepFieldType;

  /**
   * Must stay equal to the binds module's key name so both maps share one key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.features.BillingFeatureTourViewModel";
}
