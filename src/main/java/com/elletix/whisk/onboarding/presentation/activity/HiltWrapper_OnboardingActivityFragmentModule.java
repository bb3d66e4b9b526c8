/*
 * Installs the bindings of OnboardingActivityFragmentModule into Hilt's ViewModelComponent by
 * including that module; this wrapper declares no bindings of its own.
 */
package com.elletix.whisk.onboarding.presentation.activity;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingActivityFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingActivityFragmentModule {
}
