/*
 * Provides the view-model-scoped dependencies of the delete confirmation screen: the bundle read
 * from the saved state handle, and a Stateful holder seeded with the default state.
 */
package com.elletix.whisk.recipe.delete

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DeleteRecipeConfirmationDialogFragmentModule {

    @Provides
    fun providesDeleteRecipeConfirmationBundle(stateHandle: SavedStateHandle): DeleteRecipeConfirmationBundle =
        stateHandle.argument()

    /**
     * The binding has no scope, so each injection point gets its own holder.
     */
    @Provides
    fun providesStateful(): Stateful<DeleteRecipeConfirmationState> = StatefulImpl(DeleteRecipeConfirmationState())
}
