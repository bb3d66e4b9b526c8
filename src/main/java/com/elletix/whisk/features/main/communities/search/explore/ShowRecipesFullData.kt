/*
 * Reducer applied for the paginator's FullData state, after updateRecipesPaginatorState has stored
 * the final list in popularRecipes. The view model's showBanner and popularRecipes are read when
 * invoke runs, not when the reducer is built.
 */
package com.elletix.whisk.features.main.communities.search.explore

/**
 * All pages fetched: this matches ShowRecipesData except that isLoadingMore is false.
 */
internal class ShowRecipesFullData(val viewModel: SearchExploreViewModel) : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = viewModel.showBanner,
                isLoadingMore = false,
                recipes = viewModel.popularRecipes,
            ),
            showRefreshProgress = false,
        )
    }
}
