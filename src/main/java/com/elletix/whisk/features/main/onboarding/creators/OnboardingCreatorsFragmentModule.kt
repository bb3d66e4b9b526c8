/*
 * Hilt binds the creators interactor and view model delegate interfaces to their implementations
 * in the fragment component. Injecting either interface then yields the matching Impl class.
 */
package com.elletix.whisk.features.main.onboarding.creators

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface OnboardingCreatorsFragmentModule {

    @Binds
    fun bindsOnboardingCreatorsInteractor(binds: OnboardingCreatorsInteractorImpl): OnboardingCreatorsInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingCreatorsViewModelDelegateImpl): OnboardingCreatorsViewModelDelegate
}
