/*
 * Supplies Dagger with the bottom sheet's launch argument, its state holder and its side-effect
 * channel; the state holder starts from a default SelectCommunitiesState.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object SelectCommunitiesBottomSheetProvidesModule {

    @Provides
    @JvmSuppressWildcards
    fun providesSelectCommunitiesBundle(stateHandle: SavedStateHandle): SelectCommunitiesBundle {
        // Reads the bundle from the SavedStateHandle through the argument extension.
        return stateHandle.argument()
    }

    /**
     * Keeps the generic types wildcard-free so Dagger's keys match the injection sites.
     */
    @Provides
    @JvmSuppressWildcards
    fun providesStateful(): Stateful<SelectCommunitiesState> = StatefulImpl(SelectCommunitiesState())

    @Provides
    @JvmSuppressWildcards
    fun providesSideEffects(): SideEffects<SelectCommunitiesSideEffect> = SideEffectsImpl()
}
