/*
 * Holds the search screen's input: null recipes shows a shimmer, and an empty list shows the
 * placeholder.
 */
package com.elletix.whisk.search.recipes

import com.elletix.whisk.recipe.model.StatedRecipeData

data class RecipesSearchResultsAdapterData(
    val recipes: List<StatedRecipeData>? = null,
    val cookNowState: CookNowModeState? = null,
    val showImportFromWeb: Boolean = false,
    val loadingMore: Boolean = false,
    val addToMealPlanner: Boolean = false,
)
