/*
 * Supplies the view-model-scoped inputs of AddCollectionViewModel: the dialog's argument bundle
 * read from SavedStateHandle, a state holder seeded with the default AddCollectionState, and an
 * empty side-effect holder. Each is marked Reusable.
 */
package com.elletix.whisk.recipe.addcollection

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object AddCollectionDialogFragmentModule {

    @Provides
    @Reusable
    fun providesAddCollectionBundle(stateHandle: SavedStateHandle): AddCollectionBundle = stateHandle.argument<AddCollectionBundle>()

    @Provides
    @Reusable
    fun providesStateful(): Stateful<AddCollectionState> = StatefulImpl(AddCollectionState())

    @Provides
    @Reusable
    fun providesSideEffects(): SideEffects<AddCollectionSideEffect> = SideEffectsImpl()
}
