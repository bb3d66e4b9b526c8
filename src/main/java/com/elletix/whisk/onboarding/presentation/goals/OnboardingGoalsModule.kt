package com.elletix.whisk.onboarding.presentation.goals

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed in FragmentComponent, so these bindings exist only for fragment-level injection.
 */
@Module
@InstallIn(FragmentComponent::class)
interface OnboardingGoalsModule {

    @Binds
    fun bindsOnboardingGoalsInteractor(binds: OnboardingGoalsInteractorImpl): OnboardingGoalsInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingGoalsViewModelDelegateImpl): OnboardingGoalsViewModelDelegate
}
