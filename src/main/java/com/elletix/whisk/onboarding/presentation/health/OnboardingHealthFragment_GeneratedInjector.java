package com.elletix.whisk.onboarding.presentation.health;

public interface OnboardingHealthFragment_GeneratedInjector {
  /**
   * Fills the dependencies of an existing fragment instance rather than creating one.
   */
  void injectOnboardingHealthFragment(OnboardingHealthFragment onboardingHealthFragment);
}
