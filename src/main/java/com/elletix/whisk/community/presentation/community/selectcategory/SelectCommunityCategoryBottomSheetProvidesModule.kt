/*
 * Supplies the sheet's view model with three objects: its launch bundle, a state holder and a
 * side-effect channel. Each is @ViewModelScoped, so everything injected into one view model shares
 * the same instance. The state starts from a default SelectCommunityCategoryState.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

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
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object SelectCommunityCategoryBottomSheetProvidesModule {

    @Provides
    @ViewModelScoped
    fun providesSelectCommunityCategoryBundle(
        stateHandle: SavedStateHandle,
    ): SelectCommunityCategoryBundle {
        // The bundle is read back from the arguments that showNow passed when opening the sheet.
        return stateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<SelectCommunityCategoryState> {
        return StatefulImpl(SelectCommunityCategoryState())
    }

    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<SelectCommunityCategorySideEffect> {
        return SideEffectsImpl()
    }
}
