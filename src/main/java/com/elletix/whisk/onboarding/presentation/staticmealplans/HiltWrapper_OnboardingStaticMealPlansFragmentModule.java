package com.elletix.whisk.onboarding.presentation.staticmealplans;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Empty marker class with no members or behaviour of its own.
 */
@Module(includes = OnboardingStaticMealPlansFragmentModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_OnboardingStaticMealPlansFragmentModule {
}
