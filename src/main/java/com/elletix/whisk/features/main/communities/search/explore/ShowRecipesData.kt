/*
 * Reducer applied for the paginator's Data state. It reads showBanner and popularRecipes from the
 * view model when invoke runs, so popularRecipes must be assigned first. isLoadingMore is true
 * here, unlike ShowRecipesFullData.
 */
package com.elletix.whisk.features.main.communities.search.explore

internal class ShowRecipesData(val viewModel: SearchExploreViewModel) : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = viewModel.showBanner,
                isLoadingMore = true,
                recipes = viewModel.popularRecipes,
            ),
            showRefreshProgress = false,
        )
    }
}
