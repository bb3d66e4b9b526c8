/*
 * Tells Dagger to supply OnboardingActivityInteractorImpl wherever OnboardingActivityInteractor is
 * injected.
 */
package com.elletix.whisk.features.main.onboarding.activity

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingActivityFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingActivityInteractor(
        interactor: OnboardingActivityInteractorImpl
    ): OnboardingActivityInteractor
}
