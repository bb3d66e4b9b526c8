/*
 * Hilt binding that supplies OnboardingWellnessViewModelDelegateImpl wherever ViewModel-scoped
 * code injects OnboardingWellnessViewModelDelegate.
 */
package com.elletix.whisk.onboarding.presentation.wellness

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal interface OnboardingWellnessTipsModule {
    @Binds
    fun bindDelegate(delegate: OnboardingWellnessViewModelDelegateImpl): OnboardingWellnessViewModelDelegate
}
