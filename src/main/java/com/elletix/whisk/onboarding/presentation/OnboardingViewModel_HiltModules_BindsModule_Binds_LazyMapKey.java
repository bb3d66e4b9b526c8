/*
 * Holds the fully qualified OnboardingViewModel name that BindsModule's lazy class key uses.
 */
package com.elletix.whisk.onboarding.presentation;

public final class OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.onboarding.presentation.OnboardingViewModel";
}
