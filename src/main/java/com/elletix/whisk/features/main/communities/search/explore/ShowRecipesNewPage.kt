package com.elletix.whisk.features.main.communities.search.explore

/**
 * Next page loading: the existing recipes stay shown and marked loaded, while isLoading stays
 * false.
 */
internal class ShowRecipesNewPage(val viewModel: SearchExploreViewModel) : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = viewModel.showBanner,
                isRecipesLoaded = true,
                popularRecipes = viewModel.popularRecipes,
            ),
            isLoading = false,
        )
    }
}
