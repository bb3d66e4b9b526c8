/*
 * Reducer applied for the paginator's EmptyError state: it hides the banner and the load-more
 * indicator, sets recipes to an empty list and clears refresh progress.
 */
package com.elletix.whisk.features.main.communities.search.explore

internal object ShowEmptyErrorRecipes : (SearchExploreViewState) -> SearchExploreViewState {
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
