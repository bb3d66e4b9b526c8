/*
 * Hilt entry point installed in FragmentComponent, used to inject an
 * OnboardingCommunitiesFragment's members.
 */
package com.elletix.whisk.onboarding.presentation.communities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingCommunitiesFragment_GeneratedInjector {
  /**
   * The component implements this and fills the given fragment's injected fields.
   */
  void injectOnboardingCommunitiesFragment(OnboardingCommunitiesFragment onboardingCommunitiesFragment);
}
