package com.elletix.whisk.onboarding.presentation.communities.home;

/**
 * Injection entry point for HomeOnboardingCommunitiesFragment. It is implemented by the Dagger
 * component.
 */
public interface HomeOnboardingCommunitiesFragment_GeneratedInjector {
  void injectHomeOnboardingCommunitiesFragment(
      HomeOnboardingCommunitiesFragment homeOnboardingCommunitiesFragment);
}
