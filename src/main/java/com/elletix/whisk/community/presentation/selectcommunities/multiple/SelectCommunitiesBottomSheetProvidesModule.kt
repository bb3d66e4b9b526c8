/*
 * Supplies view-model-scoped objects for the select-communities sheet. These are the screen's
 * argument bundle read from SavedStateHandle, a state holder that starts from the
 * SelectCommunitiesState defaults, and a side-effect holder.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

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
object SelectCommunitiesBottomSheetProvidesModule {

    @Provides
    fun providesSelectCommunitiesBundle(stateHandle: SavedStateHandle): SelectCommunitiesBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<SelectCommunitiesState> = StatefulImpl(SelectCommunitiesState())

    @Provides
    fun providesSideEffects(): SideEffects<SelectCommunitiesSideEffect> = SideEffectsImpl()
}
