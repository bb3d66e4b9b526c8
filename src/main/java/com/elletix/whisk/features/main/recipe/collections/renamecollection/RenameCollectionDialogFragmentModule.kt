/*
 * Supplies the rename dialog's view-model dependencies. The bundle is read from SavedStateHandle
 * arguments. The state holder starts from a default RenameCollectionState, and a new side-effect
 * channel is created. There is no scope annotation, so each injection gets fresh instances.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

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
object RenameCollectionDialogFragmentModule {

    @Provides
    fun providesRenameCollectionBundle(
        stateHandle: SavedStateHandle,
    ): RenameCollectionBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<RenameCollectionState> = StatefulImpl(RenameCollectionState())

    @Provides
    fun providesSideEffects(): SideEffects<RenameCollectionSideEffect> = SideEffectsImpl()
}
