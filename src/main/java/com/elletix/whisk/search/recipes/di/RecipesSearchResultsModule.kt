/*
 * Supplies the per-ViewModel dependencies for recipe search results through Dagger Hilt: an
 * initial state holder built from the SearchResultsBundle, a paging reducer for StatedRecipeData,
 * and the SideEffects interface bound to SideEffectsImpl. SearchResultsBundle must be obtainable
 * in the ViewModelComponent graph, or providesStateful cannot resolve.
 */
package com.elletix.whisk.search.recipes.di

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.recipes.RecipesSearchResultsAdapterData
import com.elletix.whisk.search.recipes.RecipesSearchResultsSideEffect
import com.elletix.whisk.search.recipes.RecipesSearchResultsState
import com.elletix.whisk.search.results.SearchResultsBundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface RecipesSearchResultsModule {

    companion object {
        /**
         * The results offer adding to the meal plan whenever a recipe box bundle (choosing meal
         * plan recipes) is present.
         */
        @Provides
        fun providesStateful(
            bundle: SearchResultsBundle
        ): Stateful<RecipesSearchResultsState> {
            // Only adapterData is set here. For example, a bundle with a non-null recipeBoxBundle
            // yields addToMealPlanner = true, and a null one yields false.
            return StatefulImpl(
                RecipesSearchResultsState(
                    adapterData = RecipesSearchResultsAdapterData(
                        addToMealPlanner = bundle.recipeBoxBundle != null
                    )
                )
            )
        }

        @Provides
        fun providePaginatorReducer(): PaginatorReducer<StatedRecipeData> {
            // The provider has no scope annotation, so each injection request gets a new
            // BaseReducer.
            return Paginator.BaseReducer()
        }
    }

    @Binds
    fun bindSideEffects(sideEffects: SideEffectsImpl<RecipesSearchResultsSideEffect>):
        SideEffects<RecipesSearchResultsSideEffect>
}
