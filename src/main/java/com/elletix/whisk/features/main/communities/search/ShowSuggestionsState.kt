/*
 * Reducer that sets the search result back to SUGGESTIONS without replacing the list shown.
 */
package com.elletix.whisk.features.main.communities.search

private object ShowSuggestionsState : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState): SearchViewState {
        return state.copy(
            searchResult = SearchViewState.SearchResult.SUGGESTIONS,
        )
    }
}
