/*
 * Makes Hilt supply OnboardingMealsCookViewModelDelegateImpl wherever
 * OnboardingMealsCookViewModelDelegate is injected in ViewModelComponent.
 */
package com.elletix.whisk.onboarding.presentation.mealscook

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingMealsCookFragmentModule {

    @Binds
    fun bindDelegate(delegate: OnboardingMealsCookViewModelDelegateImpl): OnboardingMealsCookViewModelDelegate
}
