/*
 * Hilt module for the view model component that binds the avoidance interactor and delegate
 * implementations to their interfaces.
 */
package com.elletix.whisk.onboarding.presentation.avoidances

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingAvoidancesFragmentModule {

    @Binds
    fun OnboardingAvoidancesInteractorImpl.bindsOnboardingAvoidancesInteractor(): OnboardingAvoidancesInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingAvoidancesViewModelDelegateImpl): OnboardingAvoidancesViewModelDelegate
}
