/*
 * Declares the member-injection entry point that Hilt's FragmentComponent uses to fill the
 * injected fields of an OnboardingMealsPlanFragment once it is attached.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingMealsPlanFragment_GeneratedInjector {
  void injectOnboardingMealsPlanFragment(OnboardingMealsPlanFragment onboardingMealsPlanFragment);
}
