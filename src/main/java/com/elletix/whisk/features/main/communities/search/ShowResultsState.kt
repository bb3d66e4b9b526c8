/*
 * Reducer that marks the search result as RESULTS, keeping every other state field unchanged.
 */
package com.elletix.whisk.features.main.communities.search

private object ShowResultsState : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState): SearchViewState {
        return state.copy(searchResult = SearchViewState.SearchResult.RESULTS)
    }
}
