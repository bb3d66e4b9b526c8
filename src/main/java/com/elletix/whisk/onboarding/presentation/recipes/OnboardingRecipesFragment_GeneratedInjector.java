package com.elletix.whisk.onboarding.presentation.recipes;

/**
 * Injection entry point for OnboardingRecipesFragment. The component that implements this
 * interface fills the fragment's fields.
 */
public interface OnboardingRecipesFragment_GeneratedInjector {
  void injectOnboardingRecipesFragment(OnboardingRecipesFragment onboardingRecipesFragment);
}
