package com.elletix.whisk.features.main.communities.search.explore

/**
 * Keeps the current recipes visible while reloading, with showRefreshProgress set to true and
 * isLoadingMore set to false.
 */
internal class ShowRecipesRefresh(val viewModel: SearchExploreViewModel) : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = viewModel.showBanner,
                isLoadingMore = false,
                recipes = viewModel.popularRecipes,
            ),
            showRefreshProgress = true,
        )
    }
}
