/*
 * Holds the immutable search screen state in a single data class. Its defaults describe an idle
 * recipes search that shows no suggestions and hides the tabs and filters. Updates are made with
 * copy, and LastAdapter picks which content the last list shows.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.communities.search.popularandrecent.PopularAndRecentData
import com.elletix.whisk.recipe.model.FilterWithCounter

data class SearchViewState(
    val lastAdapter: LastAdapter = LastAdapter.Suggestions(emptyList()),
    val tabsVisibility: VisibilityState = VisibilityState.GONE,
    val filtersVisibility: VisibilityState = VisibilityState.GONE,
    val searchResult: SearchResult = SearchResult.RESULTS,
    val enableFoodiepedia: Boolean = false,
    val selectedIngredientsCount: Int = 0,
    val showSearchByIngredientsButton: Boolean = false,
    val activeFilters: List<FilterWithCounter> = emptyList(),
    val loading: Boolean = false,
    val searchHint: SearchHint = SearchHint.Default,
    val searchTab: SearchTab = SearchTab.RECIPES
) {

    enum class SearchResult {
        RESULTS,
        SUGGESTIONS
    }

    /**
     * The subclasses are plain classes, not data classes, so SearchViewState equality compares
     * this field by reference.
     */
    sealed class LastAdapter {
        class PopularAndRecent(val popularAndRecent: PopularAndRecentData) : LastAdapter()
        class Suggestions(val suggestions: List<SuggestionData>) : LastAdapter()
    }
}
