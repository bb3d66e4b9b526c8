/*
 * Hilt wiring for the onboarding health step, installed in ViewModelComponent so that the
 * delegate, the interactor and the side-effect channel each exist once per ViewModel and are
 * shared by every class injected within it.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
interface OnboardingHealthModule {

    @Binds
    @ViewModelScoped
    fun bindDelegate(delegate: OnboardingHealthViewModelDelegateImpl): OnboardingHealthViewModelDelegate

    @Binds
    @ViewModelScoped
    fun bindsOnboardingHealthInteractor(binds: OnboardingHealthInteractorImpl): OnboardingHealthInteractor

    companion object {
        /**
         * A Binds method cannot have a body, so the concrete SideEffectsImpl is built here in the
         * companion object instead.
         */
        @Provides
        @ViewModelScoped
        fun providesSideEffects(): SideEffects<OnboardingHealthSideEffect> = SideEffectsImpl()
    }
}
