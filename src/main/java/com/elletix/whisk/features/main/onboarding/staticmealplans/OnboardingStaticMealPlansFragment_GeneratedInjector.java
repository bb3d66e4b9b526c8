/*
 * Declares the injection entry point that fills an OnboardingStaticMealPlansFragment's
 * dependencies.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans;

public interface OnboardingStaticMealPlansFragment_GeneratedInjector {
  void injectOnboardingStaticMealPlansFragment(OnboardingStaticMealPlansFragment fragment);
}
