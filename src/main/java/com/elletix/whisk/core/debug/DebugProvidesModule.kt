/*
 * Supplies the debug screen's state holders and side effect channel to the ViewModel component.
 * None of the providers is scoped, so each injection gets a new instance. The debug state starts
 * from DebugState defaults, and the shared-prefs state starts from SharedPrefsSate defaults.
 */
package com.elletix.whisk.core.debug

import com.elletix.whisk.core.debug.sharedprefs.SharedPrefsSate
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DebugProvidesModule {
    @Provides
    fun provideState(): Stateful<DebugState> = StatefulImpl(DebugState())

    @Provides
    fun provideSharedPrefsState(): Stateful<SharedPrefsSate> = StatefulImpl(SharedPrefsSate())

    @Provides
    fun provideSideEffect(): SideEffects<DebugSideEffect> = SideEffectsImpl()
}
