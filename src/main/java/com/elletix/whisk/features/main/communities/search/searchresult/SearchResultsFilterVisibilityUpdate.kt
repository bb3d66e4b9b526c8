/*
 * Builds a state reducer that copies the view state with addBottomPadding taken from a
 * filter-visibility action's visible flag, leaving other fields unchanged.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus

internal class SearchResultsFilterVisibilityUpdate(
    private val action: SearchPagerCommunicationBus.Action
) : (SearchResultsViewState) -> SearchResultsViewState {
    override fun invoke(updateState: SearchResultsViewState): SearchResultsViewState {
        // Only FilterVisibilityChanged actions may be passed, because the cast fails for any other
        // action type.
        return updateState.copy(
            addBottomPadding = (action as SearchPagerCommunicationBus.Action.FilterVisibilityChanged).visible
        )
    }
}
