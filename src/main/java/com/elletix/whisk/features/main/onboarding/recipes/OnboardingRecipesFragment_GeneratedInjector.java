/*
 * Declares the injection entry point that fills an OnboardingRecipesFragment's dependencies.
 */
package com.elletix.whisk.features.main.onboarding.recipes;

public interface OnboardingRecipesFragment_GeneratedInjector {
  void injectOnboardingRecipesFragment(OnboardingRecipesFragment fragment);
}
