package com.elletix.whisk.features.main.communities.search.explore

/**
 * First-load progress: recipes is null here, not empty, unlike the empty and error
 * reducers.
 */
internal object ShowEmptyProgressRecipes : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = false,
                isLoadingMore = false,
                recipes = null,
            ),
            showRefreshProgress = false,
        )
    }
}
