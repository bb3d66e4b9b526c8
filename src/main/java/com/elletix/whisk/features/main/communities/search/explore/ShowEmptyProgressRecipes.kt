package com.elletix.whisk.features.main.communities.search.explore

/**
 * First-load progress: popularRecipes is null here, not empty, unlike the empty and error
 * reducers.
 */
internal object ShowEmptyProgressRecipes : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = false,
                isRecipesLoaded = false,
                popularRecipes = null,
            ),
            isLoading = false,
        )
    }
}
