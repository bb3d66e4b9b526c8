/*
 * Binds the goal interactor and view-model delegate implementations to their interfaces in Hilt's
 * ViewModelComponent, so ViewModels and their dependencies can inject them.
 */
package com.elletix.whisk.onboarding.presentation.goals

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingGoalsModule {

    @Binds
    fun bindsOnboardingGoalsInteractor(binds: OnboardingGoalsInteractorImpl): OnboardingGoalsInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingGoalsViewModelDelegateImpl): OnboardingGoalsViewModelDelegate
}
