/*
 * Supplies the picker's ViewModel-component objects: the screen arguments read from the saved
 * state, a state holder starting from the default SelectCommunityState, and a side-effect holder.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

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
object SelectCommunityBottomSheetProvidesModule {

    @Provides
    fun providesSelectCommunityBundle(stateHandle: SavedStateHandle): SelectCommunityBundle =
        stateHandle.argument<SelectCommunityBundle>()

    /**
     * Unscoped, so Dagger builds a new StatefulImpl with default state for every request.
     */
    @Provides
    fun providesStateful(): Stateful<SelectCommunityState> = StatefulImpl(SelectCommunityState())

    @Provides
    fun providesSideEffects(): SideEffects<SelectCommunitySideEffect> = SideEffectsImpl<SelectCommunitySideEffect>()
}
