/*
 * Binds the diet delegate and interactor implementations to their interfaces in the
 * ViewModelComponent, so view models can receive them by constructor injection.
 */
package com.elletix.whisk.onboarding.presentation.diets

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingDietsFragmentModule {

    @Binds
    fun bindDelegate(delegate: OnboardingDietsViewModelDelegateImpl): OnboardingDietsViewModelDelegate

    @Binds
    fun bindsOnboardingDietsInteractor(impl: OnboardingDietsInteractorImpl): OnboardingDietsInteractor
}
