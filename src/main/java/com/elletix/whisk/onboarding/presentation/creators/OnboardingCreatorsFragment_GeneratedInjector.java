package com.elletix.whisk.onboarding.presentation.creators;

/**
 * Injection entry point for OnboardingCreatorsFragment. It is implemented by the Dagger component.
 */
public interface OnboardingCreatorsFragment_GeneratedInjector {
  void injectOnboardingCreatorsFragment(OnboardingCreatorsFragment onboardingCreatorsFragment);
}
