/*
 * Hilt module scoped to a ViewModel that supplies the review-sharing screen's state holder and its
 * navigation bundle, read from the SavedStateHandle.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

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
object ShareRecipeReviewBottomSheetProvidesModule {

    /**
     * Unscoped, so each injection gets a new holder starting in the default, not-loading state.
     */
    @Provides
    fun providesStateful(): Stateful<ShareRecipeReviewState> = StatefulImpl(ShareRecipeReviewState())

    /**
     * The bundle type is taken from this function's return type.
     */
    @Provides
    fun providesShareRecipeReviewBundle(stateHandle: SavedStateHandle): ShareRecipeReviewBundle = stateHandle.argument()
}
