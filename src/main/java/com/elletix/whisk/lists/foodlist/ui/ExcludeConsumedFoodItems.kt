/*
 * Removes each enriched food item whose underlying item appears in the consumed set, keeping the
 * remaining items in their original order.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem

internal class ExcludeConsumedFoodItems : suspend (List<EnrichedFoodItem>, Set<FoodItem>) -> List<EnrichedFoodItem> {
    override suspend operator fun invoke(
        foodItems: List<EnrichedFoodItem>,
        consumedFoodItems: Set<FoodItem>,
    ): List<EnrichedFoodItem> {
        // Membership uses FoodItem equality in the set; an empty set returns every item unchanged.
        return foodItems.filterNot { it.item in consumedFoodItems }
    }
}
