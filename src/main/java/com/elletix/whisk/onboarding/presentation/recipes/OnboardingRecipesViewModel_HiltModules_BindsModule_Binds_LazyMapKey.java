/*
 * Carries the class-name string used as the lazy map key for BindsModule.binds, plus a field that
 * keeps the class type referenced.
 */
package com.elletix.whisk.onboarding.presentation.recipes;

public final class OnboardingRecipesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesViewModel";

  static OnboardingRecipesViewModel keepFieldType;
}
