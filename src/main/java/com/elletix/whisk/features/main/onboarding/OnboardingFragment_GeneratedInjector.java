/*
 * Contract through which an injection component fills the members of an OnboardingFragment.
 */
package com.elletix.whisk.features.main.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
