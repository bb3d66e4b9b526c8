/*
 * Tells Hilt, in view-model-scoped injection, which concrete classes to supply whenever the
 * meals-plan delegate or interactor interface is requested.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingMealsPlanFragmentModule {

    @Binds
    fun bindDelegate(delegate: OnboardingMealsPlanViewModelDelegateImpl): OnboardingMealsPlanViewModelDelegate

    @Binds
    fun bindsOnboardingMealsPlanInteractor(binds: OnboardingMealsPlanInteractorImpl): OnboardingMealsPlanInteractor
}
