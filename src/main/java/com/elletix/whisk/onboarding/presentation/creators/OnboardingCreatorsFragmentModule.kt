/*
 * Binds the creators interactor and view-model delegate implementations to their interfaces in the
 * view-model component, so code injected there receives them by interface.
 */
package com.elletix.whisk.onboarding.presentation.creators

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingCreatorsFragmentModule {

    @Binds
    fun bindsOnboardingCreatorsInteractor(binds: OnboardingCreatorsInteractorImpl): OnboardingCreatorsInteractor

    @Binds
    fun bindDelegate(
        delegate: OnboardingCreatorsViewModelDelegateImpl,
    ): OnboardingCreatorsViewModelDelegate
}
