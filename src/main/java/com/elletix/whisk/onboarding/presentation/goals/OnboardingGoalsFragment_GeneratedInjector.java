package com.elletix.whisk.onboarding.presentation.goals;

public interface OnboardingGoalsFragment_GeneratedInjector {
  /**
   * Fills the dependencies of an existing fragment instance rather than creating one.
   */
  void injectOnboardingGoalsFragment(OnboardingGoalsFragment onboardingGoalsFragment);
}
