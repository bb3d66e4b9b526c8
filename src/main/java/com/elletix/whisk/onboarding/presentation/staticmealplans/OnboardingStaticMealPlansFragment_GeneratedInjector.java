/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into an
 * OnboardingStaticMealPlansFragment; installing it in FragmentComponent makes that component
 * implement the method.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingStaticMealPlansFragment_GeneratedInjector {
  void injectOnboardingStaticMealPlansFragment(
      OnboardingStaticMealPlansFragment onboardingStaticMealPlansFragment);
}
