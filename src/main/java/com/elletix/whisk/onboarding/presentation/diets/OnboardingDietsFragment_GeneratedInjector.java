package com.elletix.whisk.onboarding.presentation.diets;

public interface OnboardingDietsFragment_GeneratedInjector {
  /**
   * Fills the dependencies of an existing fragment instance rather than creating one.
   */
  void injectOnboardingDietsFragment(OnboardingDietsFragment onboardingDietsFragment);
}
