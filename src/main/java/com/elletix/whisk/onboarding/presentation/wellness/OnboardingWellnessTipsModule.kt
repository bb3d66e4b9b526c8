package com.elletix.whisk.onboarding.presentation.wellness

import dagger.Binds
import dagger.Module

@Module
internal interface OnboardingWellnessTipsModule {
    /**
     * Lets consumers inject the delegate interface while Dagger supplies the implementation.
     */
    @Binds
    fun bindDelegate(delegate: OnboardingWellnessViewModelDelegateImpl): OnboardingWellnessViewModelDelegate
}
