/*
 * Sets up view-model-scoped bindings for the network logger: a state holder that starts from a
 * default NetworkLoggerViewState, and side effects bound to SideEffectsImpl.
 */
package com.elletix.whisk.core.debug.networklogger

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
interface NetworkLoggerFragmentModule {

    companion object {
        /**
         * Lives in the companion object because Provides needs a method body, while the interface
         * holds the abstract Binds method.
         */
        @Provides
        fun providesStateful(): Stateful<NetworkLoggerViewState> {
            return StatefulImpl(NetworkLoggerViewState())
        }
    }

    @Binds
    fun bindSideEffects(sideEffects: SideEffectsImpl<NetworkLoggerSideEffect>): SideEffects<NetworkLoggerSideEffect>
}
