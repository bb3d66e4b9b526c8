/*
 * Supplies the view model's dependencies inside Hilt's ViewModelComponent: the AddCollectionBundle
 * read from the SavedStateHandle arguments, a Stateful holder seeded with a default
 * AddCollectionState, and a SideEffects stream. None of the providers is scoped, so each injection
 * point gets a fresh instance.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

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
object AddCollectionDialogFragmentModule {

    @Provides
    fun providesAddCollectionBundle(stateHandle: SavedStateHandle): AddCollectionBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<AddCollectionState> {
        return StatefulImpl(
            AddCollectionState(),
        )
    }

    @Provides
    fun providesSideEffects(): SideEffects<AddCollectionSideEffect> {
        return SideEffectsImpl()
    }
}
