/*
 * Models each row a product search list can show: a recent title, show-more and view-more
 * controls, food items, suggestions and a loading row.
 */
package com.elletix.whisk.product.search.models

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem

sealed interface ProductListItem {
    data object RecentTitle : ProductListItem

    data object ShowMore : ProductListItem

    /**
     * Only item is required; quantity, highlight ranges and details fall back to null or empty.
     */
    data class Item(
        val item: FoodHint,
        val quantity: String? = null,
        val annotatedRanges: List<IntRange> = emptyList(),
        val details: FoodDetails? = null
    ) : ProductListItem

    data class Suggestion(
        val item: SuggestionItem,
        val annotatedRanges: List<IntRange> = emptyList()
    ) : ProductListItem

    data object Loading : ProductListItem

    data class ViewMore(
        val count: Int
    ) : ProductListItem
}
