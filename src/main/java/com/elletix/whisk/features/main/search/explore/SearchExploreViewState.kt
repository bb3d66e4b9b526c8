/*
 * Immutable screen state for search explore. Its defaults describe a first render with no filters,
 * nothing refreshing, no cooking monitor, no selection count, and both the toolbar and the add
 * button hidden.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class SearchExploreViewState(
    val adapterData: SearchExploreData = SearchExploreData(),
    val isRefreshing: Boolean = false,
    val filters: List<FilterWithCounter> = emptyList(),
    val cookingMonitor: CookingMonitor? = null,
    val showToolBar: VisibilityState = VisibilityState.GONE,
    val showScanPhoto: Boolean = false,
    val selectedRecipesCount: Int? = null,
    val setAddButtonEnabled: Boolean = false,
    val addButtonProgressVisibility: Boolean = false,
    val addButtonVisibility: VisibilityState = VisibilityState.GONE
)
