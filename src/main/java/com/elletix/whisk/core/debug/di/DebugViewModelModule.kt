/*
 * Binds SideEffects of DebugMenuSideEffect to SideEffectsImpl in the activity-retained component,
 * so any class built there that asks for the interface gets that implementation.
 */
package com.elletix.whisk.core.debug.di

import com.elletix.whisk.core.debug.container.DebugMenuSideEffect
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
interface DebugViewModelModule {
    @Binds
    fun bindMenuSideEffects(sideEffects: SideEffectsImpl<DebugMenuSideEffect>): SideEffects<DebugMenuSideEffect>
}
