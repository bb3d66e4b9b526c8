package com.elletix.whisk.onboarding.presentation.mealscook;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Declares no members, holds no state, and nothing in it is called.
 */
@Module(includes = OnboardingMealsCookFragmentModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_OnboardingMealsCookFragmentModule {}
