/*
 * Hilt module that gives objects in the ViewModel component a RemoveRecipeData read from the
 * SavedStateHandle. This is how RemoveFromCommunityViewModel receives the ids for the recipe to
 * remove.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RemoveFromCommunityDialogFragmentProvidesModule {

    @Provides
    fun providesRemoveRecipeData(savedStateHandle: SavedStateHandle): RemoveRecipeData {
        return savedStateHandle.argument()
    }
}
