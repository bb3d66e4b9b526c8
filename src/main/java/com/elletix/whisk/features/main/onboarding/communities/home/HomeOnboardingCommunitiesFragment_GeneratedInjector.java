/*
 * Declares one void method that takes a HomeOnboardingCommunitiesFragment to inject.
 */
package com.elletix.whisk.features.main.onboarding.communities.home;

public interface HomeOnboardingCommunitiesFragment_GeneratedInjector {
  void injectHomeOnboardingCommunitiesFragment(
      HomeOnboardingCommunitiesFragment homeOnboardingCommunitiesFragment);
}
