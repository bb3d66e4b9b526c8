/*
 * Factory functions that wrap a default DebugState or SharedPrefsSate in a new StatefulImpl
 * holder, and that create a new SideEffectsImpl for DebugSideEffect events.
 */
package com.elletix.whisk.features.main.debug

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.features.main.debug.sharedprefs.SharedPrefsSate

object DebugProvidesModule {

    /**
     * Each call builds a separate holder, so callers must share one returned instance to see the
     * same state.
     */
    fun provideState(): Stateful<DebugState> = StatefulImpl(DebugState())

    fun provideSharedPrefsState(): Stateful<SharedPrefsSate> = StatefulImpl(SharedPrefsSate())

    fun provideSideEffect(): SideEffects<DebugSideEffect> = SideEffectsImpl<DebugSideEffect>()
}
