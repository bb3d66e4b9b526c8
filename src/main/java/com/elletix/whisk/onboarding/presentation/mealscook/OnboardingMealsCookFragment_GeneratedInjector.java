package com.elletix.whisk.onboarding.presentation.mealscook;

public interface OnboardingMealsCookFragment_GeneratedInjector {
  /**
   * Fills the dependencies of an existing fragment instance rather than creating one.
   */
  void injectOnboardingMealsCookFragment(OnboardingMealsCookFragment onboardingMealsCookFragment);
}
