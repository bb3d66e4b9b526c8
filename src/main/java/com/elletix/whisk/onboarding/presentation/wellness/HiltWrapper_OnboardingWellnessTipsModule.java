/*
 * Makes the bindings of OnboardingWellnessTipsModule available in Hilt's ViewModelComponent by
 * including that module in an empty wrapper module.
 */
package com.elletix.whisk.onboarding.presentation.wellness;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingWellnessTipsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingWellnessTipsModule {
}
