/*
 * Adds the bindings declared in OnboardingMealsPlanFragmentModule to Hilt's ViewModelComponent, so
 * objects scoped to a ViewModel can be built from them.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingMealsPlanFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingMealsPlanFragmentModule {
}
