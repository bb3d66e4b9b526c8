/*
 * Supplies the view model's dependencies inside the Hilt ViewModelComponent. These are the
 * DurationBundle read from the SavedStateHandle arguments, a Stateful that starts from a default
 * DurationState with an empty title, and a new SideEffects holder for DurationSideEffect.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DurationBottomSheetModule {

    @Provides
    fun providesDurationBundle(stateHandle: SavedStateHandle): DurationBundle = stateHandle.argument()

    /**
     * These providers are unscoped, so each injection gets a new instance.
     */
    @Provides
    fun providesStateful(): Stateful<DurationState> = StatefulImpl(DurationState())

    @Provides
    fun providesSideEffects(): SideEffects<DurationSideEffect> = SideEffectsImpl()
}
