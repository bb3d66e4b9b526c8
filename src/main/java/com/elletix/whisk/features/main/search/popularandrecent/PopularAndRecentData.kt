/*
 * Holds everything PopularAndRecentAdapter renders: popular and recent terms, the ingredient
 * suggestions with their food list state, and the flags for the ingredient module and its nudge.
 */
package com.elletix.whisk.features.main.search.popularandrecent

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.features.main.common.search.ingredients.SearchFoodListState
import com.elletix.whisk.search.model.SelectableIngredient

data class PopularAndRecentData(
    val popular: List<DictionaryItem> = emptyList(),
    val recent: List<DictionaryItem> = emptyList(),
    val showIngredients: Boolean = true,
    val suggestionIngredients: List<SelectableIngredient> = emptyList(),
    val showFoodListNudge: Boolean = false,
    val foodListState: SearchFoodListState = SearchFoodListState(),
)
