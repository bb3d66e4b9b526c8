/*
 * Holds the recipe search results screen state: adapter data plus flags for the web-import action,
 * the selected count and the add button.
 */
package com.elletix.whisk.search.recipes

import com.elletix.whisk.core.util.ui.VisibilityState

data class RecipesSearchResultsState(
    val adapterData: RecipesSearchResultsAdapterData = RecipesSearchResultsAdapterData(),
    val showImportFromWebAction: Boolean = false,
    val setSelectedRecipesCount: Int? = null,
    val setAddButtonEnabled: Boolean = false,
    val addButtonProgressVisibility: Boolean = false,
    val addButtonVisibility: VisibilityState = VisibilityState.GONE,
)
