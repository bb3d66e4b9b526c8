/*
 * Hilt module installed in ViewModelComponent that supplies this step's dependencies. It binds the
 * delegate interface to its implementation and provides the side-effects container.
 */
package com.elletix.whisk.features.main.onboarding.sync

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
@Suppress("UNUSED")
interface OnboardingSHSyncModule {
    @Binds
    fun bindDelegate(delegate: OnboardingSHSyncViewModelDelegateImpl): OnboardingSHSyncViewModelDelegate

    companion object {
        @Provides
        fun providesSideEffects(): SideEffects<OnboardingSHSyncSideEffect> {
            // The provider has no scope, so each injection point gets its own new instance.
            return SideEffectsImpl()
        }
    }
}
