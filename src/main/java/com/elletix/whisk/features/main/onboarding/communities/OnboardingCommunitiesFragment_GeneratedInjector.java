/*
 * Declares one void method that takes an OnboardingCommunitiesFragment to inject.
 */
package com.elletix.whisk.features.main.onboarding.communities;

public interface OnboardingCommunitiesFragment_GeneratedInjector {
  void injectOnboardingCommunitiesFragment(
      OnboardingCommunitiesFragment onboardingCommunitiesFragment);
}
