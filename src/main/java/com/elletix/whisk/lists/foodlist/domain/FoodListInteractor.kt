package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import kotlinx.coroutines.flow.Flow

/**
 * Also provides recent-search behaviour through RecentSearchInteractor.
 */
interface FoodListInteractor : RecentSearchInteractor {
    /**
     * Both flows are star-typed, so callers must cast the emitted values.
     */
    val foodList: Flow<*>
    val locations: Flow<*>

    suspend fun fetchFoodList()

    suspend fun fetchLocations()

    suspend fun consumeItem(
        foodItem: EnrichedFoodItem,
        consume: Boolean,
    )

    suspend fun removeItem(foodItem: EnrichedFoodItem)

    suspend fun removeItems(items: List<EnrichedFoodItem>)
}
