/*
 * Dagger binding: any request for OnboardingMealsPlanInteractor receives an
 * OnboardingMealsPlanInteractorImpl.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import dagger.Binds
import dagger.Module

@Module
abstract class OnboardingMealsPlanFragmentBindsModule {

    @Binds
    abstract fun bindsOnboardingMealsPlanInteractor(interactor: OnboardingMealsPlanInteractorImpl): OnboardingMealsPlanInteractor
}
