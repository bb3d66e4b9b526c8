/*
 * Tells Dagger to supply OnboardingDietsInteractorImpl wherever an OnboardingDietsInteractor is
 * requested.
 */
package com.elletix.whisk.features.main.onboarding.diets

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingDietsFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingDietsInteractor(impl: OnboardingDietsInteractorImpl): OnboardingDietsInteractor
}
