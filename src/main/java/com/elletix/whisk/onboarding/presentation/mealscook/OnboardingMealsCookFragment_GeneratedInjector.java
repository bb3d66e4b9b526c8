/*
 * Declares a Hilt entry point in FragmentComponent. Hilt uses it to inject members into an
 * OnboardingMealsCookFragment instance.
 */
package com.elletix.whisk.onboarding.presentation.mealscook;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingMealsCookFragment_GeneratedInjector {
  void injectOnboardingMealsCookFragment(OnboardingMealsCookFragment onboardingMealsCookFragment);
}
