package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.search.model.SelectableIngredient

/**
 * Data for the inner ingredients adapter. A null food-list state counts as zero selected food
 * items.
 */
data class SearchIngredientsAdapterState(
    val ingredients: List<SelectableIngredient> = emptyList(),
    val foodListItem: SearchFoodListState? = null,
)
