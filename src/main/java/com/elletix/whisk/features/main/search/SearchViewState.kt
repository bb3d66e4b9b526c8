/*
 * Holds the whole search screen state in one immutable data class. Every field has a default, so a
 * bare instance means suggestions with an empty list, tabs and filters gone, the recipes tab,
 * nothing loading and no optional feature enabled. Which content backs the last adapter is chosen
 * by the sealed LastAdapter, separately from the SearchResult mode.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.search.popularandrecent.PopularAndRecentData
import com.elletix.whisk.recipe.model.FilterWithCounter

data class SearchViewState(
    val lastAdapter: LastAdapter = LastAdapter.Suggestions(emptyList()),
    val tabsVisibility: VisibilityState = VisibilityState.GONE,
    val filtersVisibility: VisibilityState = VisibilityState.GONE,
    val searchResult: SearchResult = SearchResult.RESULTS,
    val enableFoodiepedia: Boolean = false,
    val selectedIngredientsCount: Int = 0,
    val showSearchByIngredientsButton: Boolean = false,
    val filters: List<FilterWithCounter> = emptyList(),
    val loading: Boolean = false,
    val searchHint: SearchHint = SearchHint.Default,
    val searchTab: SearchTab = SearchTab.RECIPES,
    val betaFeedbackEnabled: Boolean = false,
    val scanPhotoEnabled: Boolean = false,
    val foodListVisible: Boolean = false
) {

    enum class SearchResult {

        RESULTS,
        SUGGESTIONS
    }

    /**
     * There are exactly two cases, so a when over LastAdapter needs no else branch. Neither case
     * is a data class, so two instances compare by identity, not content.
     */
    sealed class LastAdapter {

        class PopularAndRecent(
            val popularAndRecent: PopularAndRecentData
        ) : LastAdapter()

        class Suggestions(
            val suggestions: List<SuggestionData>
        ) : LastAdapter()
    }
}
