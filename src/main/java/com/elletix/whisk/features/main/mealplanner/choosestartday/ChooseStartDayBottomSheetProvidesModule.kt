/*
 * Supplies view-model-scoped dependencies: a state holder that starts from a default
 * ChooseStartDayState, and the sheet's ChooseStartDayBundle taken from the SavedStateHandle.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal object ChooseStartDayBottomSheetProvidesModule {
    /**
     * The method has no scope annotation, so each injection gets a new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<ChooseStartDayState> = StatefulImpl(ChooseStartDayState())

    /**
     * This lets the view model receive the sheet's bundle without reading the arguments itself.
     */
    @Provides
    fun providesChooseStartDayBundle(stateHandle: SavedStateHandle): ChooseStartDayBundle =
        stateHandle.argument<ChooseStartDayBundle>()
}
