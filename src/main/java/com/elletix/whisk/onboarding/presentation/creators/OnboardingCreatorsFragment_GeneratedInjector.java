/*
 * Entry point installed in the fragment component, which Hilt uses to inject the members of the
 * OnboardingCreatorsFragment passed to injectOnboardingCreatorsFragment.
 */
package com.elletix.whisk.onboarding.presentation.creators;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingCreatorsFragment_GeneratedInjector {
  void injectOnboardingCreatorsFragment(OnboardingCreatorsFragment onboardingCreatorsFragment);
}
