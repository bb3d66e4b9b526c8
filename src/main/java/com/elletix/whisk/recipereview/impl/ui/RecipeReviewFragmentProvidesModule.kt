/*
 * Hilt module, installed in ViewModelComponent, that supplies the review screen's navigation
 * bundle and its initial state holder. The bundle is read from the view model's SavedStateHandle
 * through the argument extension. Each unscoped provision creates a fresh StatefulImpl that starts
 * from a default RecipeReviewViewState.
 */
package com.elletix.whisk.recipereview.impl.ui

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeReviewFragmentProvidesModule {

    @Provides
    fun providesRecipeReviewBundle(stateHandle: SavedStateHandle): RecipeReviewBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<RecipeReviewViewState> {
        // The initial state uses only RecipeReviewViewState's default constructor values.
        return StatefulImpl(RecipeReviewViewState())
    }
}
