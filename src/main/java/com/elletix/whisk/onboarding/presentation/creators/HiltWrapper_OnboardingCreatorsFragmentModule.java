/*
 * Makes OnboardingCreatorsFragmentModule's bindings available in Hilt's ViewModelComponent by
 * including that module; it declares no bindings of its own.
 */
package com.elletix.whisk.onboarding.presentation.creators;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingCreatorsFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingCreatorsFragmentModule {
}
