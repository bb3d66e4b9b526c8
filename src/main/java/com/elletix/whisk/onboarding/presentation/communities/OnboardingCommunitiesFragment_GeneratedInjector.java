package com.elletix.whisk.onboarding.presentation.communities;

public interface OnboardingCommunitiesFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected members.
   */
  void injectOnboardingCommunitiesFragment(OnboardingCommunitiesFragment onboardingCommunitiesFragment);
}
