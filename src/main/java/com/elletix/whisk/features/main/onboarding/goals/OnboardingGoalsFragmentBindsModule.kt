/*
 * Tells Dagger to supply OnboardingGoalsInteractorImpl wherever an OnboardingGoalsInteractor is
 * requested.
 */
package com.elletix.whisk.features.main.onboarding.goals

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingGoalsFragmentBindsModule {
    @Binds
    abstract fun bindsOnboardingGoalsInteractor(impl: OnboardingGoalsInteractorImpl): OnboardingGoalsInteractor
}
