/*
 * State reducer that switches the search screen back to the popular-and-recent suggestion list and
 * leaves ingredients mode.
 */
package com.elletix.whisk.features.main.communities.search

private class ShowRecentAndPopularState(private val viewModel: SearchViewModel) : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState): SearchViewState {
        return state.copy(
            lastAdapter = SearchViewState.LastAdapter.PopularAndRecent(viewModel.popularAndRecentData),
            searchResult = SearchViewState.SearchResult.SUGGESTIONS,
            needShowSearchByIngredientsButton = viewModel.needShowSearchByIngredientsButton(),
            isIngredientsMode = false,
        )
    }
}
