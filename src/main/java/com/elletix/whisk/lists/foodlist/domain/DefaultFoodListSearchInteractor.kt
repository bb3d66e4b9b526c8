/*
 * Gives the search screen the food list and two feature flags, built from Config and from the
 * repository's food list flow.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.lists.foodlist.domain.mapper.EnrichedFoodItemMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultFoodListSearchInteractor @Inject constructor(
    private val config: Config,
    foodListRepository: FoodListRepository,
) : FoodListSearchInteractor {

    /**
     * Both flags are read from config on every access and never cached.
     */
    override val foodListSearchEnabled: Boolean
        get() = config.foodListSearch.enabled
    override val foodListSearchInBeta: Boolean
        get() = config.foodListSearch.beta

    // Unconsumed items only, soonest expiry first
    override val foodList = foodListRepository.foodList.map { items ->
        items.filter { it.consumedAt == null }.sortedBy(FoodItem::expiresAt).map(EnrichedFoodItemMapper()::map)
    }
}
