/*
 * Dagger binding that supplies OnboardingInteractorImpl wherever an OnboardingInteractor is
 * injected.
 */
package com.elletix.whisk.features.main.onboarding

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingFragmentBindsModule {
    @Binds
    abstract fun bindsOnboardingInteractor(binds: OnboardingInteractorImpl): OnboardingInteractor
}
