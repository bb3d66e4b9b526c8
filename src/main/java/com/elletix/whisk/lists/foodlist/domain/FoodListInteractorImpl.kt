/*
 * Adapts the food-list repository for the food list screen. It republishes the repository's list
 * with every item wrapped by the enriched-item mapper, and passes fetches and locations straight
 * through. On the way back it reduces enriched items to ids or plain items for removal and
 * consumption. Recent-search calls are delegated to the injected RecentSearchInteractor.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.lists.foodlist.domain.mapper.EnrichedFoodItemMapper
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FoodListInteractorImpl @Inject constructor(
    private val repository: FoodListRepository,
    private val foodItemMapper: EnrichedFoodItemMapper,
    recentSearchInteractor: RecentSearchInteractor,
) : FoodListInteractor,
    RecentSearchInteractor by recentSearchInteractor {

    /**
     * The mapper runs on each emission, so each new repository list is enriched again in full.
     */
    override val foodList = repository.foodList.map { it.map(foodItemMapper::map) }

    override suspend fun fetchFoodList() = repository.fetchFoodList()

    override val locations = repository.locations

    override suspend fun fetchLocations() = repository.fetchLocations()

    override suspend fun removeItem(foodItem: EnrichedFoodItem) {
        repository.removeItem(foodItem.item.id)
    }

    override suspend fun removeItems(items: List<EnrichedFoodItem>) {
        // Bulk removal passes whole items, while single removal and consumption pass only the id.
        repository.removeItems(items.map { it.item })
    }

    override suspend fun consumeItem(
        foodItem: EnrichedFoodItem,
        consume: Boolean,
    ) {
        repository.consumeItem(foodItem.item.id, consume)
    }
}
