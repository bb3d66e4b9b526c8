/*
 * Maps each Paginator state onto one of the recipe reducers and passes it to updateState. For the
 * four states that carry data, state.data is written to popularRecipes first, because the
 * ShowRecipes reducers read that property when they run. The three empty states leave
 * popularRecipes as it was, and any other state is ignored.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails

// Stores the paginator's recipes and reflects its state in the view state.
internal fun SearchExploreViewModel.updateRecipesPaginatorState(state: Paginator.State<RecipeDetails>) {
    when (state) {
        is Paginator.State.Empty -> {
            updateState(ShowEmptyRecipes)
        }

        is Paginator.State.EmptyProgress -> {
            updateState(ShowEmptyProgressRecipes)
        }

        is Paginator.State.EmptyError -> {
            updateState(ShowEmptyErrorRecipes)
        }

        is Paginator.State.Data -> {
            popularRecipes = state.data
            updateState(ShowRecipesData(this))
        }

        is Paginator.State.Refresh -> {
            popularRecipes = state.data
            updateState(ShowRecipesRefresh(this))
        }

        is Paginator.State.NewPageProgress -> {
            popularRecipes = state.data
            updateState(ShowRecipesNewPage(this))
        }

        is Paginator.State.FullData -> {
            popularRecipes = state.data
            updateState(ShowRecipesFullData(this))
        }

        else -> {}
    }
}
