/*
 * Declares one injection method that accepts an OnboardingMealsCookFragment instance.
 */
package com.elletix.whisk.features.main.onboarding.mealscook;

public interface OnboardingMealsCookFragment_GeneratedInjector {
  void injectOnboardingMealsCookFragment(OnboardingMealsCookFragment onboardingMealsCookFragment);
}
