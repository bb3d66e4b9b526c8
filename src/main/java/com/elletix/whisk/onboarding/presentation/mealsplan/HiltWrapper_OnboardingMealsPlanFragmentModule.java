package com.elletix.whisk.onboarding.presentation.mealsplan;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Empty class with no members, so nothing in it runs.
 */
@Module(includes = OnboardingMealsPlanFragmentModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_OnboardingMealsPlanFragmentModule {
}
