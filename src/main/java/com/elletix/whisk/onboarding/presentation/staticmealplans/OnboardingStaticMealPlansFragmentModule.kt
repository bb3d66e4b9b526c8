/*
 * Binds the static meal plans interactor and view model delegate interfaces to their
 * implementations in the view model component, so injection there gets these classes.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingStaticMealPlansFragmentModule {

    @Binds
    fun bindsOnboardingStaticMealPlansInteractor(binds: OnboardingStaticMealPlansInteractorImpl): OnboardingStaticMealPlansInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingStaticMealPlansViewModelDelegateImpl): OnboardingStaticMealPlansViewModelDelegate
}
