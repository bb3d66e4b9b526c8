package com.elletix.whisk.features.main.communities.search.explore

/**
 * Keeps the current recipes visible while reloading, with isLoading set to true and
 * isRecipesLoaded set to false.
 */
internal class ShowRecipesRefresh(val viewModel: SearchExploreViewModel) : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = viewModel.showBanner,
                isRecipesLoaded = false,
                popularRecipes = viewModel.popularRecipes,
            ),
            isLoading = true,
        )
    }
}
