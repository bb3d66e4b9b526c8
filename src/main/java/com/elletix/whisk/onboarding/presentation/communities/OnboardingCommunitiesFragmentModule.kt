/*
 * Tells Hilt, for each view model scope, which implementations to inject for the communities
 * interactor and the view model delegate.
 */
package com.elletix.whisk.onboarding.presentation.communities

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
interface OnboardingCommunitiesFragmentModule {

    @Binds
    fun bindsOnboardingCommunitiesInteractor(binds: OnboardingCommunitiesInteractorImpl): OnboardingCommunitiesInteractor

    @Binds
    fun bindDelegate(delegate: OnboardingCommunitiesViewModelDelegateImpl): OnboardingCommunitiesViewModelDelegate
}
