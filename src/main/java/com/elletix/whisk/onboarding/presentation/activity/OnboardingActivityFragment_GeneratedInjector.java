/*
 * Hilt entry point installed in FragmentComponent, through which an OnboardingActivityFragment
 * receives its injected members.
 */
package com.elletix.whisk.onboarding.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingActivityFragment_GeneratedInjector {
  /**
   * The component implements this method and fills the given fragment's injected fields.
   */
  void injectOnboardingActivityFragment(OnboardingActivityFragment onboardingActivityFragment);
}
