/*
 * Reducer applied for the paginator's Empty state: it hides the banner and the load-more
 * indicator, clears refresh progress and sets recipes to an empty list, the same result as
 * ShowEmptyErrorRecipes.
 */
package com.elletix.whisk.features.main.communities.search.explore

internal object ShowEmptyRecipes : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                showBanner = false,
                isLoadingMore = false,
                recipes = emptyList(),
            ),
            showRefreshProgress = false,
        )
    }
}
