package com.elletix.whisk.onboarding.presentation.creators;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Empty class with no members and no state.
 */
@Module(includes = OnboardingCreatorsFragmentModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_OnboardingCreatorsFragmentModule {
}
