/*
 * Declares the hook through which a HomeOnboardingCommunitiesFragment instance receives its
 * injected members.
 */
package com.elletix.whisk.features.main.home.helpers.communities;

public interface HomeOnboardingCommunitiesFragment_GeneratedInjector {
  void injectHomeOnboardingCommunitiesFragment(
      HomeOnboardingCommunitiesFragment homeOnboardingCommunitiesFragment);
}
