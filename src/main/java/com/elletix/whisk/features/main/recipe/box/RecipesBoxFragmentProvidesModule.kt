/*
 * Supplies ViewModel-scoped dependencies for the recipes box: the navigation bundle read from the
 * saved state handle, a state holder seeded with a default view state, and a paginator store
 * qualified with @RecipesBox.
 */
package com.elletix.whisk.features.main.recipe.box

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.recipe.model.RecipeDetails

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipesBoxFragmentProvidesModule {

    @Provides
    fun providesRecipesFlowBundle(
        savedStateHandle: SavedStateHandle,
    ): RecipesFlowBundle = savedStateHandle.argument()

    /**
     * The provider is unscoped, so each injection gets a new holder that starts from the default
     * RecipesBoxViewState.
     */
    @Provides
    fun providesStateful(): Stateful<RecipesBoxViewState> = StatefulImpl(RecipesBoxViewState())

    @Provides
    @RecipesBox
    fun bindsPaginatorStore(
        reducer: RecipesPaginationReducer,
    ): Paginator.Store<RecipeDetails> = Paginator.Store(reducer)
}
