/*
 * Declares one void method that takes an OnboardingActivityFragment to inject.
 */
package com.elletix.whisk.features.main.onboarding.activity;

public interface OnboardingActivityFragment_GeneratedInjector {
  void injectOnboardingActivityFragment(OnboardingActivityFragment onboardingActivityFragment);
}
