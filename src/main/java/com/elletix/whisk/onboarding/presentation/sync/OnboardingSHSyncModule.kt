/*
 * Hilt module for the ViewModel scope. It creates a single SideEffects instance for this screen's
 * side effects and binds the delegate interface to its implementation. Because both are
 * ViewModelScoped, anything injected into the same ViewModel gets the same SideEffects instance.
 */
package com.elletix.whisk.onboarding.presentation.sync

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
interface OnboardingSHSyncModule {
    companion object {
        @Provides
        @ViewModelScoped
        fun providesSideEffects(): SideEffects<OnboardingSHSyncSideEffect> = SideEffectsImpl()
    }

    @Binds
    @ViewModelScoped
    fun bindDelegate(delegate: OnboardingSHSyncViewModelDelegateImpl): OnboardingSHSyncViewModelDelegate
}
