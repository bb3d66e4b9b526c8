/*
 * Lets Dagger supply OnboardingCommunitiesInteractorImpl wherever the communities screen asks for
 * OnboardingCommunitiesInteractor.
 */
package com.elletix.whisk.features.main.onboarding.communities

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingCommunitiesFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingCommunitiesInteractor(interactor: OnboardingCommunitiesInteractorImpl): OnboardingCommunitiesInteractor
}
