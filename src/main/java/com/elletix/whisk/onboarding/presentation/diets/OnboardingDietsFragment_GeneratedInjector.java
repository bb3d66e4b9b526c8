/*
 * Declares a Hilt entry point in FragmentComponent. Hilt uses it to inject members into an
 * OnboardingDietsFragment instance.
 */
package com.elletix.whisk.onboarding.presentation.diets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingDietsFragment_GeneratedInjector {
  void injectOnboardingDietsFragment(OnboardingDietsFragment onboardingDietsFragment);
}
