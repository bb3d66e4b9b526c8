/*
 * Binds the goals interactor and view-model delegate interfaces to their implementations in the
 * view-model component. @ViewModelScoped means each view model gets one instance of each, shared
 * by everything injected within it.
 */
package com.elletix.whisk.features.main.onboarding.goals

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingGoalsModule {

    @Binds
    @ViewModelScoped
    fun bindsOnboardingGoalsInteractor(binds: OnboardingGoalsInteractorImpl): OnboardingGoalsInteractor

    @Binds
    @ViewModelScoped
    fun bindDelegate(delegate: OnboardingGoalsViewModelDelegateImpl): OnboardingGoalsViewModelDelegate
}
