/*
 * Declares one injection method that accepts an OnboardingMealsPlanFragment instance.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

public interface OnboardingMealsPlanFragment_GeneratedInjector {
  void injectOnboardingMealsPlanFragment(OnboardingMealsPlanFragment onboardingMealsPlanFragment);
}
