/*
 * Makes Hilt supply OnboardingInteractorImpl wherever OnboardingInteractor is requested inside the
 * ViewModelComponent.
 */
package com.elletix.whisk.onboarding.presentation

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class OnboardingFragmentBindsModule {
    /**
     * Binds the interface to OnboardingInteractorImpl without a factory method.
     */
    @Binds
    abstract fun bindsOnboardingInteractor(binds: OnboardingInteractorImpl): OnboardingInteractor
}
