/*
 * Exposes OnboardingViewModel's fully qualified class name as a string key, alongside a static
 * field of that type.
 */
package com.elletix.whisk.onboarding.presentation;

public final class OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.onboarding.presentation.OnboardingViewModel";
}
