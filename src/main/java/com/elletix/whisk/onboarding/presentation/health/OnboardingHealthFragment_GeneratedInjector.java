/*
 * Declares a Hilt entry point in FragmentComponent. Hilt uses it to inject members into an
 * OnboardingHealthFragment instance.
 */
package com.elletix.whisk.onboarding.presentation.health;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingHealthFragment_GeneratedInjector {
  void injectOnboardingHealthFragment(OnboardingHealthFragment onboardingHealthFragment);
}
