/*
 * Hilt module installed in the fragment component that binds the diet interactor and view-model
 * delegate interfaces to their implementations, so both can be injected by interface.
 */
package com.elletix.whisk.features.main.onboarding.diets

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface OnboardingDietsFragmentModule {

    @Binds
    fun bindsOnboardingDietsInteractor(binds: OnboardingDietsInteractorImpl): OnboardingDietsInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingDietsViewModelDelegateImpl): OnboardingDietsViewModelDelegate
}
