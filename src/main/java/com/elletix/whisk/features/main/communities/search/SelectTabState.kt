package com.elletix.whisk.features.main.communities.search

/**
 * Changing tab sets only the selected tab; other fields stay as they were.
 */
private class SelectTabState(private val newTab: SearchTab) : (SearchViewState) -> SearchViewState {
    override fun invoke(state: SearchViewState): SearchViewState {
        return state.copy(
            searchTab = newTab,
        )
    }
}
