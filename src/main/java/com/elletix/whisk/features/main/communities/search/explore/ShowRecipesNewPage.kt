package com.elletix.whisk.features.main.communities.search.explore

/**
 * Next page loading: the existing recipes stay shown with isLoadingMore on, while
 * showRefreshProgress stays false.
 */
internal class ShowRecipesNewPage(val viewModel: SearchExploreViewModel) : (SearchExploreViewState) -> SearchExploreViewState {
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
