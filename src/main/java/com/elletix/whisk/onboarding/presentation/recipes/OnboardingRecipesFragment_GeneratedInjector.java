/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into an
 * OnboardingRecipesFragment; installing it in FragmentComponent makes that component implement the
 * method.
 */
package com.elletix.whisk.onboarding.presentation.recipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingRecipesFragment_GeneratedInjector {
  void injectOnboardingRecipesFragment(OnboardingRecipesFragment onboardingRecipesFragment);
}
