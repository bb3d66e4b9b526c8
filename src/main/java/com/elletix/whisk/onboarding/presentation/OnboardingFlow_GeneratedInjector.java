/*
 * Declares the entry point through which the Hilt fragment component injects the fields of an
 * OnboardingFlow fragment.
 */
package com.elletix.whisk.onboarding.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingFlow_GeneratedInjector {
  /**
   * Injects members into OnboardingFlow.
   */
  void injectOnboardingFlow(OnboardingFlow fragment);
}
