/*
 * Reducer that shows the given query suggestions and leaves ingredients mode.
 */
package com.elletix.whisk.features.main.communities.search

private class ShowSearchSuggestionsState(private val suggestions: List<SuggestionData>) : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState): SearchViewState {
        // The ingredients button is always hidden here, whereas the popular-and-recent reducer
        // asks the view model.
        return state.copy(
            lastAdapter = SearchViewState.LastAdapter.Suggestions(suggestions),
            searchResult = SearchViewState.SearchResult.SUGGESTIONS,
            needShowSearchByIngredientsButton = false,
            isIngredientsMode = false,
        )
    }
}
