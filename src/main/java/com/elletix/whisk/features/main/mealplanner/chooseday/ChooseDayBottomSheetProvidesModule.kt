/*
 * Supplies view model dependencies for the day sheet: the ChooseDayBundle read from saved state
 * arguments, plus the state holder and the side-effect channel.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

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
object ChooseDayBottomSheetProvidesModule {

    @Provides
    fun providesChooseDayBundle(stateHandle: SavedStateHandle): ChooseDayBundle {
        return stateHandle.argument<ChooseDayBundle>()
    }

    @Provides
    fun providesStateful(): Stateful<ChooseDayState> = StatefulImpl(ChooseDayState())

    @Provides
    fun providesSideEffects(): SideEffects<ChooseDaySideEffect> = SideEffectsImpl<ChooseDaySideEffect>()
}
