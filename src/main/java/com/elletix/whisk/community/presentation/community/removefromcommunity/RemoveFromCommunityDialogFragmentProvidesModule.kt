/*
 * Supplies RemoveRecipeData to the view model from the arguments kept in its SavedStateHandle.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.extension.argument

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RemoveFromCommunityDialogFragmentProvidesModule {

    /**
     * The data is read from SavedStateHandle whenever a ViewModel is built, not passed in by the
     * fragment.
     */
    @Provides
    fun providesRemoveRecipeData(savedStateHandle: SavedStateHandle): RemoveRecipeData =
        savedStateHandle.argument()
}
