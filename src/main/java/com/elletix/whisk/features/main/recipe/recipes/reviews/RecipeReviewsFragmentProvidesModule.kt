/*
 * Supplies the review screen's ViewModel-level objects that are built by hand rather than bound.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeReviewsFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<RecipeReviewsViewState> = StatefulImpl(RecipeReviewsViewState())

    @Provides
    fun providesRecipeReviewsBundle(savedStateHandle: SavedStateHandle): RecipeReviewsBundle = savedStateHandle.argument()
}
