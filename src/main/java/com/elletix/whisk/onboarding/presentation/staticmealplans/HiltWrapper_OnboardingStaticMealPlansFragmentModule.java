/*
 * Includes OnboardingStaticMealPlansFragmentModule's bindings in Hilt's ViewModelComponent.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingStaticMealPlansFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingStaticMealPlansFragmentModule {
}
