/*
 * Lets Dagger supply OnboardingAvoidancesInteractorImpl wherever the avoidances screen asks for
 * OnboardingAvoidancesInteractor.
 */
package com.elletix.whisk.features.main.onboarding.avoidances

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingAvoidancesFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingAvoidancesInteractor(interactor: OnboardingAvoidancesInteractorImpl): OnboardingAvoidancesInteractor
}
