/*
 * Dagger binding: any injection of OnboardingCreatorsInteractor receives an
 * OnboardingCreatorsInteractorImpl instance.
 */
package com.elletix.whisk.features.main.onboarding.creators

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingCreatorsFragmentBindsModule {
    @Binds
    abstract fun bindsOnboardingCreatorsInteractor(
        interactor: OnboardingCreatorsInteractorImpl
    ): OnboardingCreatorsInteractor
}
