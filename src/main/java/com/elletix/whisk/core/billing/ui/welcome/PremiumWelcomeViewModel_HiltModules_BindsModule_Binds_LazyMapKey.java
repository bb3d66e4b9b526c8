/*
 * Carries PremiumWelcomeViewModel's full name as a lazy map key; the typed field keeps that class
 * referenced.
 */
package com.elletix.whisk.core.billing.ui.welcome;

public final class PremiumWelcomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PremiumWelcomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeViewModel";
}
