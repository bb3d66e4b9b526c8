/*
 * Supplies, in the view model scope, the share bundle read back from saved state and a state
 * holder that starts from a default ShareRecipeState.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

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
object ShareRecipeBottomSheetProvidesModule {
    @Provides
    fun providesShareRecipeBundle(stateHandle: SavedStateHandle): ShareRecipeBundle {
        return stateHandle.argument<ShareRecipeBundle>()
    }

    @Provides
    fun providesStateful(): Stateful<ShareRecipeState> = StatefulImpl(ShareRecipeState())
}
