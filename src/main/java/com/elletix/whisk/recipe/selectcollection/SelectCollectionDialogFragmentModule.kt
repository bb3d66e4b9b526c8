/*
 * Supplies the picker's view-model dependencies through Hilt: the bundle read from saved state, a
 * state holder seeded with a default state, a side-effect channel and a paginator store. None of
 * the providers is scoped, so each injection gets a fresh instance.
 */
package com.elletix.whisk.recipe.selectcollection

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.recipe.model.Collection
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SelectCollectionDialogFragmentModule {

    @Provides
    fun providesSelectCollectionBundle(stateHandle: SavedStateHandle): SelectCollectionBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<SelectCollectionState> {
        return StatefulImpl(SelectCollectionState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<SelectCollectionSideEffect> {
        return SideEffectsImpl()
    }

    @Provides
    fun providesPaginatorStore(reducer: SelectCollectionPaginationReducer): Paginator.Store<Collection> {
        // The store is driven by the collection reducer, so paging steps follow the base reducer's
        // rules.
        return Paginator.Store(reducer)
    }
}
