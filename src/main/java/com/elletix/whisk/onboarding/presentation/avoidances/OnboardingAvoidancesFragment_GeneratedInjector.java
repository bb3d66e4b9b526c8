package com.elletix.whisk.onboarding.presentation.avoidances;

public interface OnboardingAvoidancesFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected members.
   */
  void injectOnboardingAvoidancesFragment(OnboardingAvoidancesFragment onboardingAvoidancesFragment);
}
