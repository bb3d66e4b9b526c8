/*
 * Binds the static meal plan interactor and view model delegate interfaces to their
 * implementations in the fragment component, so injecting either interface gives the matching
 * implementation.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
interface OnboardingStaticMealPlansFragmentModule {
    @Binds
    fun bindsOnboardingStaticMealPlansInteractor(binds: OnboardingStaticMealPlansInteractorImpl): OnboardingStaticMealPlansInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingStaticMealPlansViewModelDelegateImpl): OnboardingStaticMealPlansViewModelDelegate
}
