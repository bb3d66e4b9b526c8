/*
 * Declares the hook that injects dependencies into OnboardingContextFragment.
 */
package com.elletix.whisk.features.main.onboarding.context;

public interface OnboardingContextFragment_GeneratedInjector {
  void injectOnboardingContextFragment(OnboardingContextFragment onboardingContextFragment);
}
