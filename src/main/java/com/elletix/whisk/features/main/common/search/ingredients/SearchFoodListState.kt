package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.lists.core.domain.model.FoodItem

/**
 * UI state for the food-list option in ingredient search. By default it is empty, unselected and
 * disabled.
 */
data class SearchFoodListState(
    val foodItems: List<FoodItem> = emptyList(),
    val selected: Boolean = false,
    val foodListEnabled: Boolean = false,
    val inBeta: Boolean = false,
)
