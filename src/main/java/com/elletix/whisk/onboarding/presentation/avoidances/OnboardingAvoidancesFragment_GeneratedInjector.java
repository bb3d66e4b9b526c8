/*
 * Hilt entry point installed in FragmentComponent, used to inject an
 * OnboardingAvoidancesFragment's members.
 */
package com.elletix.whisk.onboarding.presentation.avoidances;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingAvoidancesFragment_GeneratedInjector {
  /**
   * The component implements this and fills the fields of the given fragment.
   */
  void injectOnboardingAvoidancesFragment(OnboardingAvoidancesFragment onboardingAvoidancesFragment);
}
