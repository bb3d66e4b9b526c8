/*
 * Supplies the collection-actions view model's dependencies within the view-model scope: the
 * bundle read from the saved navigation arguments, a state holder, and a side-effect channel. None
 * of the providers is scoped, so each injection point receives a fresh instance.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions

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
object CollectionActionsBottomSheetModule {

    @Provides
    fun providesCollectionActionsBundle(stateHandle: SavedStateHandle): CollectionActionsBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<CollectionActionsState> {
        // The state starts with both fields at NONE, and the view model's init replaces them
        // straight away.
        return StatefulImpl(CollectionActionsState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<CollectionActionsSideEffect> {
        return SideEffectsImpl()
    }
}
