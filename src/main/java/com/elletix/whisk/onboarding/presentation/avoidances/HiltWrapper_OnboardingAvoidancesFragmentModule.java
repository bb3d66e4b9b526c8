/*
 * Installs the bindings of OnboardingAvoidancesFragmentModule into Hilt's ViewModelComponent by
 * including that module, with no extra bindings here.
 */
package com.elletix.whisk.onboarding.presentation.avoidances;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingAvoidancesFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingAvoidancesFragmentModule {
}
