package com.elletix.whisk.onboarding.presentation.staticmealplans;

/**
 * Injection entry point for OnboardingStaticMealPlansFragment, filled by whichever component
 * implements it.
 */
public interface OnboardingStaticMealPlansFragment_GeneratedInjector {
  void injectOnboardingStaticMealPlansFragment(
      OnboardingStaticMealPlansFragment onboardingStaticMealPlansFragment);
}
