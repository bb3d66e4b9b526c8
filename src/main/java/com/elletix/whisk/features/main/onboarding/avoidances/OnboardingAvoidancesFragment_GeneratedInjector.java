/*
 * Declares one void method that takes an OnboardingAvoidancesFragment to inject.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

public interface OnboardingAvoidancesFragment_GeneratedInjector {
  void injectOnboardingAvoidancesFragment(OnboardingAvoidancesFragment onboardingAvoidancesFragment);
}
