/*
 * Adds the bindings declared in OnboardingMealsCookFragmentModule to Hilt's ViewModelComponent by
 * including that module.
 */
package com.elletix.whisk.onboarding.presentation.mealscook;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingMealsCookFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingMealsCookFragmentModule {}
