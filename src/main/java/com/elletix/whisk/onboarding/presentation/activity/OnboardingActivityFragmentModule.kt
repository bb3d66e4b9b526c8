/*
 * Hilt bindings in the view model component that supply the activity interactor and
 * activity-levels delegate implementations wherever their interfaces are injected.
 */
package com.elletix.whisk.onboarding.presentation.activity

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingActivityFragmentModule {
    @Binds
    fun bindsOnboardingActivityInteractor(binds: OnboardingActivityInteractorImpl): OnboardingActivityInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingActivityLevelsViewModelDelegateImpl): OnboardingActivityLevelsViewModelDelegate
}
