/*
 * Exposes the enriched food-list stream with flags for whether search is enabled and in beta.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import kotlinx.coroutines.flow.Flow

interface FoodListSearchInteractor {
    val foodList: Flow<List<EnrichedFoodItem>>
    val foodListSearchEnabled: Boolean
    val foodListSearchInBeta: Boolean
}
