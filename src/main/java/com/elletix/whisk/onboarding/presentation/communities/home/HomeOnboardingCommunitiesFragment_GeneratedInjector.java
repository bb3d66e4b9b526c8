/*
 * Entry point installed in the fragment component, through which Hilt fills the injected members
 * of the HomeOnboardingCommunitiesFragment passed to injectHomeOnboardingCommunitiesFragment.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeOnboardingCommunitiesFragment_GeneratedInjector {
  void injectHomeOnboardingCommunitiesFragment(
      HomeOnboardingCommunitiesFragment homeOnboardingCommunitiesFragment);
}
