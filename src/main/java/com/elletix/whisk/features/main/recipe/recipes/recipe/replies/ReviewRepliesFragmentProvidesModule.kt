/*
 * Supplies the view model's starting state holder and its navigation arguments within
 * ViewModelComponent. The state comes from a default ReviewRepliesViewState, and the
 * ReviewRepliesBundle is read from the SavedStateHandle that Hilt gives each view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ReviewRepliesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<ReviewRepliesViewState> {
        // The method has no scope annotation, so every injection point gets its own new
        // StatefulImpl that starts from the default view state.
        return StatefulImpl(ReviewRepliesViewState())
    }

    @Provides
    fun providesReviewRepliesBundle(stateHandle: SavedStateHandle): ReviewRepliesBundle {
        // The bundle type is inferred from the return type, so the argument extension looks up a
        // ReviewRepliesBundle in the handle.
        return stateHandle.argument()
    }
}
