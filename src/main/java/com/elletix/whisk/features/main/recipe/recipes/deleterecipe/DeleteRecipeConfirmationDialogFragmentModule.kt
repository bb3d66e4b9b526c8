/*
 * Hilt bindings for the view model component that supply the deletion bundle and a state holder
 * for the confirmation view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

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
    fun providesDeleteRecipeConfirmationBundle(stateHandle: SavedStateHandle): DeleteRecipeConfirmationBundle {
        // Read from the SavedStateHandle, which carries the arguments the view model was created
        // with.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<DeleteRecipeConfirmationState> {
        // Unscoped, so every injection gets a new holder starting enabled and not loading.
        return StatefulImpl(DeleteRecipeConfirmationState())
    }
}
