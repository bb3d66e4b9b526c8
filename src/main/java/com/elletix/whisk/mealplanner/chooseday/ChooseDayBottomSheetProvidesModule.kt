/*
 * Supplies view-model-scoped dependencies for the choose-day screen: the navigation bundle read
 * from saved state, a state holder seeded from that bundle, and a side-effect channel.
 */
package com.elletix.whisk.mealplanner.chooseday

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChooseDayBottomSheetProvidesModule {

    @Provides
    fun providesChooseDayBundle(stateHandle: SavedStateHandle): ChooseDayBundle =
        stateHandle.argument<ChooseDayBundle>()

    /**
     * Only the title is taken from the bundle; all other state fields start at their defaults.
     */
    @Provides
    fun providesStateful(bundle: ChooseDayBundle): Stateful<ChooseDayState> =
        StatefulImpl(ChooseDayState(title = bundle.title))

    @Provides
    fun providesSideEffects(): SideEffects<ChooseDaySideEffect> = SideEffectsImpl()
}
