package com.elletix.whisk.onboarding.presentation.paywall;

public final class OnboardingPaywallViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Referencing the type keeps the class that the key string names.
   */
  static OnboardingPaywallViewModel keepFieldType;

  // Fully qualified ViewModel class name used as the map key
  public static String lazyClassKeyName = "com.elletix.whisk.onboarding.presentation.paywall.OnboardingPaywallViewModel";
}
