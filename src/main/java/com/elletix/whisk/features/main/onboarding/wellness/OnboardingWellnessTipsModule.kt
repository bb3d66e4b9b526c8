/*
 * Tells Dagger to supply OnboardingWellnessViewModelDelegateImpl wherever an
 * OnboardingWellnessViewModelDelegate is injected.
 */
package com.elletix.whisk.features.main.onboarding.wellness

import dagger.Binds
import dagger.Module

@Module
interface OnboardingWellnessTipsModule {

    @Binds
    fun bindDelegate(delegate: OnboardingWellnessViewModelDelegateImpl): OnboardingWellnessViewModelDelegate
}
