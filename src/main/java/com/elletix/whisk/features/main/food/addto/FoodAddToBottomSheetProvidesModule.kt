/*
 * Supplies the add-to sheet's view model with three things: its launch bundle, a state holder and
 * a side-effect channel.
 */
package com.elletix.whisk.features.main.food.addto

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
object FoodAddToBottomSheetProvidesModule {

    @Provides
    fun providesFoodAddToBundle(stateHandle: SavedStateHandle): FoodAddToBundle {
        // The bundle is read from the saved state handle's arguments and is not built here.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<FoodAddToState> = StatefulImpl(FoodAddToState())

    @Provides
    fun providesSideEffects(): SideEffects<FoodAddToSideEffect> = SideEffectsImpl()
}
