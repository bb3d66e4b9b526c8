/*
 * Declares the entry point through which the Hilt fragment component injects the fields of an
 * OnboardingFragment instance.
 */
package com.elletix.whisk.onboarding.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingFragment_GeneratedInjector {
  /**
   * Injects members into OnboardingFragment.
   */
  void injectOnboardingFragment(OnboardingFragment fragment);
}
