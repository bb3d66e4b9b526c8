package com.elletix.whisk.onboarding.presentation.activity;

public interface OnboardingActivityFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected members.
   */
  void injectOnboardingActivityFragment(OnboardingActivityFragment onboardingActivityFragment);
}
