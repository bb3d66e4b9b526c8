/*
 * Supplies the view model's starting state, with loading off, and the recipe bundle read from the
 * view model's saved-state handle.
 */
package com.elletix.whisk.sharing.presentation.recipe

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ShareRecipeBottomSheetProvidesModule {

    /**
     * The method has no scope annotation, so each injection gets its own StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<ShareRecipeState> = StatefulImpl(ShareRecipeState())

    @Provides
    fun providesShareRecipeBundle(stateHandle: SavedStateHandle): ShareRecipeBundle =
        stateHandle.argument<ShareRecipeBundle>()
}
