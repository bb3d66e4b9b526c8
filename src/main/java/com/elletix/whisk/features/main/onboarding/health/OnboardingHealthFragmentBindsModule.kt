/*
 * Tells Dagger to supply OnboardingHealthInteractorImpl wherever an OnboardingHealthInteractor is
 * injected.
 */
package com.elletix.whisk.features.main.onboarding.health

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingHealthFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingHealthInteractor(impl: OnboardingHealthInteractorImpl): OnboardingHealthInteractor
}
