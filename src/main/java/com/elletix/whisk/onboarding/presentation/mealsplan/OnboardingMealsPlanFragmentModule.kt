/*
 * Tells Hilt which implementations to inject for the meal plan delegate and interactor, installed
 * in the view model component so view models can receive them.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
interface OnboardingMealsPlanFragmentModule {

    @Binds
    fun bindDelegate(delegate: OnboardingMealsPlanViewModelDelegateImpl): OnboardingMealsPlanViewModelDelegate

    @Binds
    fun bindsOnboardingMealsPlanInteractor(binds: OnboardingMealsPlanInteractorImpl): OnboardingMealsPlanInteractor
}
