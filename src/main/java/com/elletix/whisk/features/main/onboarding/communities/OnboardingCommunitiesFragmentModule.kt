/*
 * Dagger module binding both onboarding community interfaces to their Impl classes, so injecting
 * an interface yields that implementation.
 */
package com.elletix.whisk.features.main.onboarding.communities

import dagger.Binds
import dagger.Module

@Module
interface OnboardingCommunitiesFragmentModule {

    @Binds
    fun bindDelegate(delegate: OnboardingCommunitiesViewModelDelegateImpl): OnboardingCommunitiesViewModelDelegate

    @Binds
    fun bindsOnboardingCommunitiesInteractor(binds: OnboardingCommunitiesInteractorImpl): OnboardingCommunitiesInteractor
}
