package com.elletix.whisk.onboarding.presentation.mealsplan;

public interface OnboardingMealsPlanFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the meals plan fragment's injected fields.
   */
  void injectOnboardingMealsPlanFragment(OnboardingMealsPlanFragment onboardingMealsPlanFragment);
}
