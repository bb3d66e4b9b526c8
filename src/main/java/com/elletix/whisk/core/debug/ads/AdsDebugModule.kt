/*
 * Supplies the state holder for the ads debug view model, starting from a default
 * AdsDebugViewState.
 */
package com.elletix.whisk.core.debug.ads

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
class AdsDebugModule {
    /**
     * This provider is unscoped, so every injection builds a fresh holder.
     */
    @Provides
    fun providesStateful(): Stateful<AdsDebugViewState> =
        StatefulImpl(
            AdsDebugViewState(),
        )
}
