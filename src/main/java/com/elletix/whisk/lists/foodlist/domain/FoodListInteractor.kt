/*
 * Contract for the food list screen. It offers observable flows of enriched items and named
 * locations, suspend fetch calls, and operations to consume or remove items, and it inherits
 * recent search methods from RecentSearchInteractor.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import kotlinx.coroutines.flow.Flow

interface FoodListInteractor : RecentSearchInteractor {
    val foodList: Flow<List<EnrichedFoodItem>>
    val locations: Flow<List<FoodItemNamedLocation>>

    suspend fun fetchFoodList()

    suspend fun fetchLocations()

    suspend fun consumeItem(
        foodItem: EnrichedFoodItem,
        consume: Boolean,
    )

    suspend fun removeItem(foodItem: EnrichedFoodItem)

    suspend fun removeItems(items: List<EnrichedFoodItem>)
}
